/*
 * Applies one fixed brush style to the DrawScope it is given. Stroke width and stroke path height
 * both take the brush width, alpha is fully opaque, the colour filter is a Canvas4 conversion of a
 * value derived from the padding ratio, and the dash comes from the stored OutlineFactory.
 */
package unnamed;

import kotlin.Unit;

public final class BrushDrawBlock implements Action {
    public final int label;
    public final float $brushWidth;
    public final Canvas4 $colorSpace;
    public final OutlineFactory $colorFilter;
    public final float $paddingRatio;

    public BrushDrawBlock(float brushWidth, Canvas4 colorSpace, OutlineFactory colorFilter, float paddingRatio, int label) {
        this.label = label;
        this.$brushWidth = brushWidth;
        this.$colorSpace = colorSpace;
        this.$colorFilter = colorFilter;
        this.$paddingRatio = paddingRatio;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so label has no effect on the result.
        switch (this.label) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.setStrokeWidth(this.$brushWidth);
                drawScope.setStrokePathHeight(this.$brushWidth);
                drawScope.setAlpha(1.0f);
                // The value passed to toPx is paddingRatio * 4 + 4; for example, paddingRatio 0.5
                // gives 6 and paddingRatio 0 gives 4.
                drawScope.setColorFilter(this.$colorSpace.toPx(this.$paddingRatio * 4.0f + 4.0f));
                drawScope.setDash(this.$colorFilter);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.setStrokeWidth(this.$brushWidth);
                drawScope2.setStrokePathHeight(this.$brushWidth);
                drawScope2.setAlpha(1.0f);
                drawScope2.setColorFilter(this.$colorSpace.toPx(this.$paddingRatio * 4.0f + 4.0f));
                drawScope2.setDash(this.$colorFilter);
                return Unit.INSTANCE;
        }
    }
}
