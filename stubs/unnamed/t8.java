// Stand-in for the restart lambda of Colors.ActionBarContainer (obfuscated).
package unnamed;

public final class t8 implements jm0 {
    public fq1 e;
    public boolean f;
    public w52 g;
    public boolean h;
    public long i;
    public float j;
    public ki1 k;
    public int l;

    @Override
    public Object f(Object composer, Object changed) {
        Colors.ActionBarContainer(e, f, g, h, i, j, k, (bn0) composer, l | 1);
        return kotlin.Unit.INSTANCE;
    }
}
