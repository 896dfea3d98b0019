// Stands in for Compose runtime mutableFloatStateOf.
package unnamed;

public class FloatStateHolder extends lv1 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
