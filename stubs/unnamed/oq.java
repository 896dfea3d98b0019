// Stand-in for the composed form of the clickable element (obfuscated): e indication, f enabled,
// g role, h onClick.
package unnamed;

public final class oq extends RecordedModifier {
    public uv0 e;
    public boolean f;
    public z62 g;
    private ul0 h;

    public oq() {
        super("clickable", null);
    }

    public ul0 getH() { return h; }
    public void setH(ul0 onClick) { h = onClick; this.onClick = onClick; }
}
