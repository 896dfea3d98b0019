// Stand-in for Compose's onPlaced/onGloballyPositioned modifiers under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class PositionModifiers {
    public static AnyModifier onPositioned(ki1 m, Object callback) { return RecordedModifier.of(m, "onGloballyPositioned", callback); }
    public static AnyModifier onPlaced(ki1 m, Object callback) { return RecordedModifier.of(m, "onPlaced", callback); }
}
