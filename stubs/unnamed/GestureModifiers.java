// Stand-in for Compose's tap gesture modifier (pointerInput detectTapGestures) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class GestureModifiers {
    /** detectTapGestures(onTap): a click taps at the origin (onTap gets a boxed Offset). */
    public static AnyModifier withTap(ki1 m, Object onTap) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            Offset at = new Offset();
            at.packedValue = 0L;
            return Fn.call(onTap, at);
        };
        return RecordedModifier.click(m, "tap", click, null);
    }
}
