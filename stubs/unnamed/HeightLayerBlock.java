// R8-merged graphicsLayer blocks (kind 0: the guide card fades with its height fraction).
package unnamed;

public class HeightLayerBlock implements Action {
    public final int kind;

    public HeightLayerBlock(int kind) {
        this.kind = kind;
    }

    public CacheMap heightFraction;

    @Override public Object invoke(Object scope) {
        if (scope instanceof DrawScope) ((DrawScope) scope).setAlpha(((Number) heightFraction.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
