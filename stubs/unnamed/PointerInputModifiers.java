// Stand-in for Compose's pointerInput modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class PointerInputModifiers {
    public static AnyModifier pointerInput(ki1 m, Object key, Object handler) { return RecordedModifier.of(m, "pointerInput", handler); }
}
