package unnamed;

// Stand-in for Compose's AnimationVector1D.
public final class VectorValue {
    public final float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
