// Stand-in for FadingPageItem's content layer block without shared content (kinds 0 and 1). The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class FallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress, width;
    public PageItem item;

    public FallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
