// Stands in for Compose animation's CubicBezierEasing under the name Easing declares (see f10).
package unnamed;

public final class BezierEasing extends f10 {
    public BezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
