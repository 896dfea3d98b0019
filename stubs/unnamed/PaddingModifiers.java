// Stand-in for Compose's padding modifiers under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class PaddingModifiers {
    public static AnyModifier padding(ki1 m, Object padding) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSides(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSymmetric(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) { return PaddingValues.of(start, top, end, bottom, mask); }
}
