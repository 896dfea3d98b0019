// Stand-in for Compose's zIndex modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class ZIndexes {
    public static AnyModifier zIndex(ki1 m, float z) { return RecordedModifier.of(m, "zIndex", z); }
}
