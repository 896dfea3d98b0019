// Stands in for Kotlin's ClosedFloatingPointRange<Float> (obfuscated): e start, f end.
package unnamed;

public final class vq {
    public final float e, f;

    public vq(float start, float endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }
}
