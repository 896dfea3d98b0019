// Stand-in for BasicText's restart lambda (obfuscated): e text, f modifier, g style, h overflow,
// i softWrap, j maxLines, k minLines, l changed, m defaults.
package unnamed;

public final class ug implements jm0 {
    public String e;
    public ki1 f;
    public vv2 g;
    public int h, j, k, l, m;
    public boolean i;

    @Override public Object f(Object composer, Object force) {
        ComposeUtils.Companion.basicText(e, f, g, h, i, j, k, (bn0) composer, l | 1, m);
        return kotlin.Unit.INSTANCE;
    }
}
