package unnamed;

// The light (standard) and dark (alternate) tone curves of the toast backdrop. The first commit
// holds no preset numbers, so both are the neutral mapping: a straight curve, no blend toward it,
// saturation kept, no brightness added.
public final class ToneCurvePresets {
    public static final BezierCurve linear = new BezierCurve(0f, 1f / 3f, 2f / 3f, 1f);
    public static final ToneCurveParams standard = new ToneCurveParams(linear, 0f, 1f, 0f);
    public static final ToneCurveParams alternate = new ToneCurveParams(linear, 0f, 1f, 0f);

    private ToneCurvePresets() {
    }
}
