// Stands in for an easing holder (obfuscated): a is the standard FastOutSlowIn curve, d applies it.
package unnamed;

public final class yb0 {
    public static final yb0 a = new yb0(Easings.DEFAULT);
    private final f10 curve;

    private yb0(f10 curve) {
        this.curve = curve;
    }

    public float d(float fraction) {
        return curve.transform(fraction);
    }
}
