/*
 * Boxes a float into a one-value vector and reads it back unchanged.
 */
package unnamed;

// Stand-in for Compose's Float.VectorConverter.
public final class FloatConverter {
    public VectorValue toVector(float value) {
        return new VectorValue(value);
    }

    public float fromVector(VectorValue vector) {
        return vector.value;
    }
}
