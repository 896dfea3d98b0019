// Stand-in for Compose's selection-handle draw modifier element (obfuscated; kind 0): g draws the
// handle, f whether it is shown. Records itself only (see RecordedModifier).
package unnamed;

public final class x8 extends RecordedModifier {
    public final int kind;
    public ul0 g;
    public boolean f;

    public x8(int kind) {
        super("drawHandle", null);
        this.kind = kind;
    }
}
