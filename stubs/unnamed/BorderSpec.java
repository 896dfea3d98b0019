// Stand-in for the border parameter type of ParameterSetter.apply (a Compose BorderStroke); passed
// through, nothing is drawn.
package unnamed;

public interface BorderSpec {
}
