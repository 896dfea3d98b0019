// R8-merged holder of app and library members. App role: the rule grid's card (itemCard).
// Library stand-in role: Compose helpers (Spacer, clip, nestedScroll modifiers, roundToInt, a
// Boolean state read, interpolate).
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

    // The rule list's card (rule-list): a "Card" node tagged rule_<id> showing the rule's name,
    // clicked with onClick and long-clicked with onLongClick (null: none), and a "Switch" child
    // whose value is whether the rule is enabled; flipping it runs onToggle.
    public static void itemCard(RuleCacheEntry rule, Action2 onClick, Action2 onToggle, Modifier2 effect, ki1 modifier,
                                boolean selected, boolean loading, Object onLongClick, bn0 composer, int changed, int mask) {
        ComposeNode card = UiNodes.open(composer, "Card", RecordedModifier.click(modifier, "clickable", onClick, onLongClick));
        card.testTag = "rule_" + rule.id;
        card.text = rule.name;
        card.value = selected;
        UiNodes.valueNode(composer, "Switch", null, rule.enabled, (kotlin.jvm.functions.Function1<Object, Object>) v -> Fn.call(onToggle));
        UiNodes.close(composer);
    }

    /** lerp from start to stop by the fraction of elapsed time (ms since timestamp) over 300 ms. */
    public static float interpolate(float x, float y, float start, float stop, long timestamp) {
        float t = Math.min(1f, Math.max(0f, (System.currentTimeMillis() - timestamp) / 300f));
        return start + (stop - start) * t;
    }
}
