// Stand-in for the restart lambda of Colors.DrawSurface (obfuscated; kind 0): h state,
// i alignment, f content, g the changed flags.
package unnamed;

public final class p8 implements jm0 {
    public final int kind;
    public Object h, i, f;
    public int g;

    public p8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Colors.DrawSurface((fq1) h, (s3) i, (ut) f, (bn0) composer, g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
