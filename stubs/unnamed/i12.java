// Stand-in for Compose's FocusableElement/hoverable element (obfuscated): interaction source,
// indication and whether it is focusable; recorded only.
package unnamed;

public final class i12 extends RecordedModifier {
    public final zj1 interactionSource;
    public final uv0 indication;
    public final boolean focusable;

    public i12(zj1 interactionSource, uv0 indication, boolean focusable) {
        super("focusable", focusable);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
    }
}
