// Stands in for Compose's mutableStateOf under this holder's name.
package unnamed;

public final class MutableValues {
    public static MutableValue of(Object value) {
        MutableValue state = new MutableValue();
        state.value = value;
        return state;
    }
}
