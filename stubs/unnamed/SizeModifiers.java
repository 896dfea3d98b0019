// Stand-in for Compose's size modifiers under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = ModifierCompanion.fillMaxSize, fillMaxSize = FILL_MAX_SIZE;
    public static AnyModifier fillMax(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxSize", null); }
    public static AnyModifier fillMaxSize(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxSize", null); }
    public static AnyModifier fillMaxWidth(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier height(ki1 m, float v) { return RecordedModifier.of(m, "height", null); }
    public static AnyModifier size(ki1 m, float v) { return RecordedModifier.of(m, "size", null); }
    public static AnyModifier size(ki1 m, float w, float h) { return RecordedModifier.of(m, "size", null); }
}
