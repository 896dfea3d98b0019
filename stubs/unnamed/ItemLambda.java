// Stand-in for FadingPageItem's placement callback (kind 0). The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public PageItem item;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
