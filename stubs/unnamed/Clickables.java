// Stand-in for Compose's clickable modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class Clickables {
    public static AnyModifier clickable(ki1 m, boolean enabled, Object onClickLabel, Object role, Object interactionSource, Object onClick, int mask) {
        // bit 0 of the $default mask: enabled was not passed (true); a disabled clickable takes no clicks.
        return (mask & 1) != 0 || enabled ? RecordedModifier.click(m, "clickable", onClick, null) : RecordedModifier.of(m, "clickable", null);
    }
}
