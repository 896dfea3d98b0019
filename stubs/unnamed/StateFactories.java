// Stands in for Compose runtime remember { mutableIntStateOf / mutableFloatStateOf }.
package unnamed;

/**
 * Unlike remember, these never reuse the remembered holder.
 */
public final class StateFactories {
    private StateFactories() {
    }

    public static IntStateHolder intState(int value, bn0 composer) {
        IntStateHolder state = new IntStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static FloatStateHolder floatState(float value, bn0 composer) {
        FloatStateHolder state = new FloatStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
