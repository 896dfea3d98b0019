// Stand-in for a selection handle's content body (obfuscated): a "Handle" node with modifier h.
package unnamed;

public final class s8 implements jm0 {
    public w33 e;
    public long f;
    public boolean g;
    public ki1 h;
    public fq1 i;

    @Override
    public Object f(Object composer, Object changed) {
        UiNodes.leaf((bn0) composer, "Handle", h);
        return kotlin.Unit.INSTANCE;
    }
}
