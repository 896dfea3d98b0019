// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under this name: a state whose
// value reads as a Float (getValue/get are covariant Float, so callers unbox to float).
package unnamed;

public class MutableScalar extends lv1 implements androidx.compose.runtime.MutableFloatState {
    public MutableScalar(float value) {
        super(value);
    }

    @Override public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }

    @Override public Float get() {
        return getValue();
    }

    // Writes the float value under the name transition code calls.
    public void update(float value) {
        setFloatValue(value);
    }

    // The value under the Animatable name ShakeEffect reads (ua.e()).
    public Float e() {
        return getValue();
    }
}
