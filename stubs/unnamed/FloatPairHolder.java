// Stands in for a Compose two-float value (a saver restores it from [x, y]).
package unnamed;

public final class FloatPairHolder {
    public final float first;
    public final float second;

    public FloatPairHolder(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
