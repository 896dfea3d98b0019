// Stand-in for the composed form of the focusable element (obfuscated): e indication, f focusable.
package unnamed;

public final class j12 extends RecordedModifier {
    public uv0 e;
    public boolean f;

    public j12() {
        super("focusable", null);
    }
}
