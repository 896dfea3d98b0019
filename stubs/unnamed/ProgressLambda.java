// Stand-in for FadingPageItem's content layer block (kind 15) and FadeTransition's content (12) and
// scrim (13) layer blocks. The host draws and places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class ProgressLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
