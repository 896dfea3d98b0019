// Stand-in for Compose's size modifiers (obfuscated names: c fillMaxWidth, e height, k size, l size(w,h), n width) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class qi2 {
    public static final FillModifier c = new FillModifier("fillMaxWidth", 1f);
    public static AnyModifier c(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier e(ki1 m, float v) { return RecordedModifier.of(m, "height", null); }
    public static AnyModifier k(ki1 m, float v) { return RecordedModifier.of(m, "size", null); }
    public static AnyModifier l(ki1 m, float w, float h) { return RecordedModifier.of(m, "size", null); }
    public static AnyModifier n(ki1 m, float v) { return RecordedModifier.of(m, "width", null); }
    public static AnyModifier a(ki1 m, Object spec, float min, float max) { return RecordedModifier.of(m, "sizeIn", null); }
    // Colors: defaultMinSize(minWidth, minHeight).
    public static AnyModifier a(ki1 m, float minWidth, float minHeight) { return RecordedModifier.of(m, "defaultMinSize", null); }
}
