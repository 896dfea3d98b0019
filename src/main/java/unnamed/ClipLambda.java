package unnamed;

/**
 * The video layer's graphics-layer block: the same scale and pan as the cover, clipped to the box,
 * and hidden (alpha 0) until the first frame replaced the placeholder.
 */
public final class ClipLambda implements Action {
    public RenderParams state;
    public int boxWidth;
    public int boxHeight;
    public android.graphics.Bitmap placeholder;
    public boolean loaded;
    public float scale;
    public float translationX;
    public float translationY;
    public float alpha;

    @Override
    public Object invoke(Object layer) {
        scale = Math.max(state.scale, 1f);
        translationX = state.offsetX * boxWidth;
        translationY = state.offsetY * boxHeight;
        alpha = loaded ? 1f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
