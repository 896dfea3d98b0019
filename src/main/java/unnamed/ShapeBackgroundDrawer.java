/*
 * Draws a filled outline behind content, tinted with color and faded by an animated alpha, and
 * shifted down by offsetY. The outline provider is asked for the shape at the current size and
 * layout direction. A rectangle, a rounded rectangle or a path is then drawn straight onto the
 * native canvas with the shared paint. When the animated alpha is zero or below, nothing is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;

public final class ShapeBackgroundDrawer implements Action {
    public AlphaAnimatable alphaState;

    public long color;
    public Paint paint;

    public float offsetY;

    public OutlineFactory outlineProvider;

    public ShapeBackgroundDrawer() {
    }

    @Override
    public final Object draw(Object receiver) {
        AlphaAnimatable alphaState = this.alphaState;
        long color = this.color;
        Paint paint = this.paint;
        float offsetY = this.offsetY;
        OutlineFactory outlineProvider = this.outlineProvider;
        DrawScope drawScope = (DrawScope) receiver;
        drawScope.getClass();
        float alpha = ((Number) alphaState.getValue()).floatValue();
        // The animated alpha scales the color's own alpha: a color at alpha 0.8 with an animated
        // value of 0.5 is painted at 0.4.
        if (alpha > 0.0f) {
            paint.setColor(Color2.toArgb(Color3.withAlpha(alpha * Color3.alphaOf(color), color)));
            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
            // Saving before the translate lets the restore below undo the offsetY shift, so
            // content drawn after this is not moved.
            canvas.save();
            canvas.translate(0.0f, offsetY);
            InvalidationUtils invalidationUtils = outlineProvider.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
            if (invalidationUtils instanceof RectKey) {
                Canvas emptyCanvas = Canvases.DEFAULT;
                Canvas nativeCanvas = ((CanvasWrapper) canvas).nativeCanvas;
                BoundsRect rect = ((RectKey) invalidationUtils).rect;
                nativeCanvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
            } else if (invalidationUtils instanceof dt1) {
                Canvas emptyCanvas = Canvases.DEFAULT;
                Canvas nativeCanvas = ((CanvasWrapper) canvas).nativeCanvas;
                o72 roundRect = ((dt1) invalidationUtils).roundRect;
                float left = roundRect.left;
                // The corner radius packs x in the high and y in the low 32 bits.
                long radius = roundRect.cornerRadius;
                // The single cornerRadius value gives the same x and y radii to all four corners.
                nativeCanvas.drawRoundRect(left, roundRect.top, roundRect.right, roundRect.bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)), paint);
            } else {
                if (!(invalidationUtils instanceof PathKey)) {
                    Failures.unreachable();
                    return null;
                }
                Canvas emptyCanvas = Canvases.DEFAULT;
                Canvas nativeCanvas = ((CanvasWrapper) canvas).nativeCanvas;
                PathHolder path = ((PathKey) invalidationUtils).path;
                // path is already typed PathHolder, so this check only fails when path is null,
                // and that case throws.
                if (!(path instanceof PathHolder)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                nativeCanvas.drawPath(path.path, paint);
            }
            // The restore pairs with the save above and runs after whichever shape was drawn.
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
