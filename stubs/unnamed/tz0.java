// Stand-in holder of Compose's mutableStateOf under this name (R); others add their members.
package unnamed;

public final class tz0 {
    private tz0() { }

    public static lv1 R(Object value) { return new lv1(value); }

    /** rememberUpdatedState */
    public static lv1 Z(Object value, bn0 composer) { return StateRemember.updated(value, composer); }
    /** collectAsState */
    public static lv1 z(Object flow, bn0 composer) { return FlowState.collect(flow, composer); }
    /** produceState(initial, key) { producer } */
    public static lv1 X(Object initial, Object key, Object producer, bn0 composer, int changed) { return StateRemember.produced(initial, key, producer, composer); }

    // compose-ui: AsyncImage(model, contentDescription, modifier, ...): an "Image" node (value = model).
    public static void a(Object model, String contentDescription, ki1 modifier, Object p3, bn0 composer, int changed, int mask) {
        UiNodes.icon(composer, "Image", model, contentDescription, modifier);
    }
    // Kotlin's Float.coerceIn(min, max).
    public static float t(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
    // IntList.equals: Kotlin's `until`.
    public static ay0 e0(int start, int end) { return new ay0(start, end - 1); }
}
