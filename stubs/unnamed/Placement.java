// Stand-in for Compose's offset and layout modifiers under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class Placement {
    // MeasureScope.layout's default alignment lines (none).
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap(), DEFAULT = EMPTY, e = EMPTY;

    public static AnyModifier offset(ki1 m, Object offset) { return RecordedModifier.of(m, "offset", offset); }
    public static AnyModifier layout(ki1 m, Object measure) { return RecordedModifier.of(m, "layout", measure); }
}
