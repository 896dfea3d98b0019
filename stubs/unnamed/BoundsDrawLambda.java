// Stand-in for FadingPageItem's shared-content layer block (kind 3). The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class BoundsDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress, width;
    public Object bounds;
    public PageItem item;
    public String tag;

    public BoundsDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
