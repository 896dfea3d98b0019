// Stands in for Kotlin's Intrinsics under a renamed, R8-merged holder: areEqual and h are
// Intrinsics.areEqual. Other roles add their members below.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose-ui: semantics { } runs its block on the recorded modifier, whose testTag,
    // contentDescription, text and onClick then reach the node.
    public static AnyModifier semantics(ki1 m, Object block) {
        RecordedModifier s = new RecordedModifier("semantics", block);
        Fn.call(block, s);
        return (m == null ? Color2.empty : m).c(s);
    }

    // compose-ui: a float with one decimal, rounded half up (Offset/Size toString).
    public static String formatFloat(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) return String.valueOf(v);
        return String.valueOf((float) (Math.floor(v * 10.0 + 0.5) / 10.0));
    }

    /** The same text, null-safe (a cached text classification is reused only for it). */
    public static boolean sameText(String first, String second) { return java.util.Objects.equals(first, second); }

    // R8-merged composable role (a ComposeSwitchLambda 24 restart): a screen over the navigator with
    // a click action, shown as a clickable "Screen" node.
    public static void screen(AboutLibrariesContent nav, Action2 onClick, bn0 composer, int changed) {
        UiNodes.leaf(composer, "Screen", Clickables.clickable(Color2.empty, true, null, null, null, onClick, 0));
    }

    // Compose UI requireView: the owner's Android view (FocusScrollLambda).
    public static android.view.View F(UiNode node) { return (android.view.View) ModifierUtils.requireOwner(node); }
}
