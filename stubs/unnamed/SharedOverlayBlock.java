// Stand-in for FadeTransition's shared-content overlay layer block (kind 2). The host draws
// nothing, so the block only keeps what it captured and returns Unit.
package unnamed;

public final class SharedOverlayBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object entry;
    public float progress, width;
    public ScreenTransition transition;
    public String key;

    public SharedOverlayBlock(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
