// Stands in for Compose animation's TwoWayConverter for colours (Color.VectorConverter(space)).
package unnamed;

public final class ColorAnimatable implements ValueConverter {
    public final Object toVector;
    public final LambdaWrapper fromVector;

    public ColorAnimatable(Object toVector, LambdaWrapper fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
