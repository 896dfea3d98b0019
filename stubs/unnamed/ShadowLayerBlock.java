// R8-merged graphicsLayer blocks (kind 19: the dragged card's shadow; no shadow is drawn here).
package unnamed;

public class ShadowLayerBlock implements Action {
    public final int kind;

    public ShadowLayerBlock(int kind) {
        this.kind = kind;
    }

    public SelectionState selection;
    public CacheMap shadow;

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
