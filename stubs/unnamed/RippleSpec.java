// Stand-in for the indication parameter type of ParameterSetter.apply (a Compose ripple); passed
// through, nothing is drawn.
package unnamed;

public interface RippleSpec {
}
