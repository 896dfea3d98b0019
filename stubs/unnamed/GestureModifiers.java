// Stand-in for Compose's tap gesture modifier (pointerInput detectTapGestures) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class GestureModifiers {
    public static AnyModifier withTap(ki1 m, Object onTap) { return RecordedModifier.click(m, "tap", onTap, null); }
}
