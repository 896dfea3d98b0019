// Stand-in for Compose's clickable/offset/layout modifiers (obfuscated names) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class hr1 {
    // clickable(interactionSource, indication, enabled, label, onClick): bit 2 of the mask = enabled not passed.
    public static AnyModifier k(ki1 m, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return (mask & 4) != 0 || enabled ? RecordedModifier.click(m, "clickable", onClick, null) : RecordedModifier.of(m, "clickable", null);
    }
    public static AnyModifier l(ki1 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return k(m, interactionSource, indication, enabled, role, onClick, mask);
    }
    public static AnyModifier C(ki1 m, Object measure) { return RecordedModifier.of(m, "layout", measure); }
    public static AnyModifier E(ki1 m, Object offset) { return RecordedModifier.of(m, "offset", offset); }
    public static AnyModifier F(ki1 m, float x, float y) { return RecordedModifier.of(m, "offset", null); }
    // Icons role: Icons.Filled.Check (the selected desktop thumbnail's mark).
    static VectorIcon check;
    public static VectorIcon v() {
        if (check == null) check = new VectorIcon("Filled.Check", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        return check;
    }
    // clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1 of mask: enabled = true).
    public static AnyModifier l(ki1 m, boolean enabled, String label, z62 role, Object p4, Object onClick, int mask) {
        return (mask & 1) != 0 || enabled ? RecordedModifier.click(m, "clickable", onClick, null) : RecordedModifier.of(m, "clickable", null);
    }
    // Colors.binarySearch: compareValues, nulls first.
    public static int n(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
