package unnamed;

// The toast backdrop's tone mapping: luma curve, how far to blend toward it, saturation and an
// added brightness.
public final class ToneCurveParams {
    public final BezierCurve curve;
    public final float mapIntensity;
    public final float saturation;
    public final float brightness;

    public ToneCurveParams(BezierCurve curve, float mapIntensity, float saturation, float brightness) {
        this.curve = curve;
        this.mapIntensity = mapIntensity;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToneCurveParams)) return false;
        ToneCurveParams p = (ToneCurveParams) o;
        return curve == p.curve && mapIntensity == p.mapIntensity && saturation == p.saturation && brightness == p.brightness;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(curve, mapIntensity, saturation, brightness);
    }
}
