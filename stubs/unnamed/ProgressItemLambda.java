// Stand-in for FadingPageItem's overlay layer block (kind 7). The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class ProgressItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress;
    public PageItem item;

    public ProgressItemLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
