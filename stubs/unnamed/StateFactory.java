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

    // remember { Color.VectorConverter(space) } (AnimatedColorKt): the converter pair, not a state.
    public static ColorAnimatable createMutableState(Object toVector, LambdaWrapper fromVector) {
        return new ColorAnimatable(toVector, fromVector);
    }

    public static lv1 derivedOf(Object calc) {
        return ObservableValue.derived(calc);
    }
}
