package unnamed;

/**
 * The preview's graphics-layer block (kind 1): the slot's scale and pan (fractions of the box)
 * as layer scale and translation in pixels.
 */
public final class ScaleLambda implements Action {
    public final int kind;
    public RenderParams state;
    public int boxWidth;
    public int boxHeight;
    public float scale;
    public float translationX;
    public float translationY;

    public ScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        scale = Math.max(state.scale, 1f);
        translationX = state.offsetX * boxWidth;
        translationY = state.offsetY * boxHeight;
        return kotlin.Unit.INSTANCE;
    }
}
