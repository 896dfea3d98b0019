// R8-merged graphicsLayer blocks (kinds 2, 3: alpha = value).
package unnamed;

public class FloatLayerBlock implements Action {
    public final int kind;

    public FloatLayerBlock(int kind) {
        this.kind = kind;
    }

    public float value;

    @Override public Object invoke(Object scope) {
        if (scope instanceof DrawScope) ((DrawScope) scope).setAlpha(value);
        return kotlin.Unit.INSTANCE;
    }
}
