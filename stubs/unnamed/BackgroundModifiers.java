// Stand-in for Compose's background modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class BackgroundModifiers {
    public static AnyModifier background(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
}
