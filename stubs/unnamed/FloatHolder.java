// Stand-in for Compose's Animatable<Float> the cursor's alpha is kept in (a float state here).
package unnamed;

public class FloatHolder extends MutableScalar {
    public FloatHolder(float value) {
        super(value);
    }
}
