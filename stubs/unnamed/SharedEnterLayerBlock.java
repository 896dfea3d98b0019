// Stand-in for FadeTransition's shared-entry layer block (kind 0). The host draws nothing, so the
// block only keeps what it captured and returns Unit.
package unnamed;

public final class SharedEnterLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object entry;
    public float inverseProgress, width, progress;
    public ScreenTransition transition;
    public String key;

    public SharedEnterLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
