// Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) under this name.
package unnamed;

public final class StateFactory {
    private StateFactory() { }

    public static lv1 newState(Object value) {
        return new lv1(value);
    }

    public static lv1 createMutableState(Object policy, Object value) {
        return new lv1(value);
    }

    public static lv1 derivedOf(Object calc) {
        return ObservableValue.derived(calc);
    }
}
