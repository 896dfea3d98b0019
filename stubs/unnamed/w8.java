// Stand-in for the restart lambda of Colors.ShadowedIcon (obfuscated; kind 0).
package unnamed;

public final class w8 implements jm0 {
    public final int kind;
    public ki1 i;
    public ul0 h;
    public boolean g;
    public int f;

    public w8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Colors.ShadowedIcon(i, h, g, (bn0) composer, f | 1);
        return kotlin.Unit.INSTANCE;
    }
}
