// R8-merged holder: here Compose helpers (Spacer, clip, nestedScroll modifiers, roundToInt, a
// Boolean state read); other roles add their members below (the rule grid's itemCard is the app's).
package unnamed;

public final class UiHelpers {
    public static void spacer(ki1 modifier, bn0 composer, int changed) { UiNodes.leaf(composer, "Spacer", modifier); }
    public static AnyModifier clip(ki1 m, Object shape) { return RecordedModifier.of(m, "clip", shape); }
    public static AnyModifier nestedScroll(ki1 m, Object connection, Object dispatcher) { return RecordedModifier.of(m, "nestedScroll", connection); }
    public static int roundToInt(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }
    public static Boolean getBooleanValue(CacheMap state) { return (Boolean) state.getValue(); }
}
