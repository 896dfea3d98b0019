// Stand-in for FadingPageItem's content layer block beside shared content (kind 1). The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class BoundsContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress, remaining, width;
    public Object bounds;
    public PageItem item;
    public String tag;

    public BoundsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
