// Stand-in for Compose UI's LayoutModifierNode (obfuscated): f is measure.
package unnamed;

public interface h41 {
    MeasureResult f(MeasureScope scope, Measurable measurable, long constraints);
}
