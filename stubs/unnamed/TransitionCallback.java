// Stand-in for FadeTransition's placement callback (kind 17). The host places nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class TransitionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public ScreenTransition transition;

    public TransitionCallback(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
