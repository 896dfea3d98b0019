// Stand-in for FadeTransition's slide layer blocks (kinds 0 and 1). The host draws nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class SlideLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public ScreenTransition transition;
    public float progress, width;

    public SlideLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
