// Stand-in for Compose's ClickableElement (obfuscated): interaction source, indication, use-local-
// indication flag, enabled, click label, role and onClick; the click reaches the node when enabled.
package unnamed;

public final class nq extends RecordedModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final z62 role;

    public nq(zj1 interactionSource, uv0 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
              z62 role, ul0 onClick) {
        super("clickable", onClickLabel);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        if (enabled) this.onClick = onClick;
    }
}
