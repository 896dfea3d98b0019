// Stand-in for the shape parameter type of the composables ParamInvokeBlock and ParameterCapture
// restart (a Compose Shape); passed through, nothing is drawn.
package unnamed;

public interface ShapeSpec {
}
