/*
 * Computes the average luminance of a small patch of a wallpaper bitmap. The patch is chosen by
 * where it falls on screen after the bitmap is scaled to cover the view and shifted by
 * RenderParams. label picks the patch: 0 is a square 48 density units wide at the bottom-right
 * corner of the view, and any other value is a strip 200 units wide, centred horizontally, lying
 * 16 to 40 units below the top. The screen edges of the patch are mapped back to fractions of the
 * drawn image, then to bitmap pixels, and a coarse grid of those pixels is averaged. The body
 * never suspends, and create copies the captured values into a new instance that keeps the same
 * variant.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class LuminanceSampler extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the sampled region rather than a resume point: 0 is the bottom-right square, and any
     * other value is the top strip.
     */
    public final int label;
    public final Bitmap $bitmap;
    /**
     * scale multiplies the cover scale, and offsetX and offsetY shift the image by fractions of
     * the view width and height.
     */
    public final RenderParams $scale;
    /**
     * Converts the 48, 200, 16 and 40 unit sizes into view pixels.
     */
    public final float $density;
    /**
     * The view size as a PackedSize, with the width in the high 32 bits and the height in the low
     * 32 bits.
     */
    public final androidx.compose.runtime.MutableState $size$delegate;
    /**
     * The content size, packed the same way. It drives only the scale and placement math; pixel
     * indexes come from the bitmap's own width and height.
     */
    public final androidx.compose.runtime.MutableState $imageSize$delegate;

    public LuminanceSampler(Bitmap bitmap, RenderParams scale, float density, androidx.compose.runtime.MutableState sizeState, androidx.compose.runtime.MutableState imageSizeState, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$bitmap = bitmap;
        this.$scale = scale;
        this.$density = density;
        this.$size$delegate = sizeState;
        this.$imageSize$delegate = imageSizeState;
    }

    /** The one-argument form WallpaperThumbnailCoroutine calls: the body never suspends. */
    public final Float invoke(Object scope) {
        // create receives a null continuation, which the body never reads. The cast to Float keeps
        // a null result as null.
        return (Float) ((LuminanceSampler) create(null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is built for each run. Both branches copy the same captured values, and
        // any label other than 0 becomes 1, which selects the same strip variant.
        switch (this.label) {
            case 0:
                return new LuminanceSampler(this.$bitmap, this.$scale, this.$density, this.$size$delegate, this.$imageSize$delegate, continuation, 0);
            default:
                return new LuminanceSampler(this.$bitmap, this.$scale, this.$density, this.$size$delegate, this.$imageSize$delegate, continuation, 1);
        }
    }

    /**
     * Samples a grid of pixels from a region of the bitmap as it is drawn in the view
     * and returns their average luminance (0.299 R + 0.587 G + 0.114 B), or null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        float density = this.$density;
        RenderParams scale = this.$scale;
        switch (this.label) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failure passed in as the resume value is rethrown before any work is done.
                    ResultKt.throwOnFailure(obj);
                    Bitmap bitmap = this.$bitmap;
                    List list = WallpaperPickerKt.tickOffsets;
                    // Both sizes are read once at the start, so a change during sampling does not
                    // affect this pass.
                    long size = ((PackedSize) this.$size$delegate.getValue()).value;
                    long imageSize = ((PackedSize) this.$imageSize$delegate.getValue()).value;
                    int width = (int) (size >> 32);
                    // A view or content dimension of zero or less returns null without touching
                    // the bitmap, which also keeps the ratios below from dividing by zero.
                    if (width > 0) {
                        int height = (int) (size & 0xffffffffL);
                        if (height > 0) {
                            int imageWidth = (int) (imageSize >> 32);
                            if (imageWidth > 0) {
                                int imageHeight = (int) (imageSize & 0xffffffffL);
                                if (imageHeight > 0) {
                                    float viewWidth = width;
                                    float contentWidth = imageWidth;
                                    float widthRatio = viewWidth / contentWidth;
                                    float viewHeight = height;
                                    float contentHeight = imageHeight;
                                    float heightRatio = viewHeight / contentHeight;
                                    try {
                                        // Bottom-right corner region of the view
                                        float fitScale = Math.max(widthRatio, heightRatio) * scale.scale;
                                        float regionSize = density * 48.0F;
                                        float offsetX = scale.offsetX * viewWidth;
                                        float offsetY = scale.offsetY * viewHeight;
                                        float drawnWidth = contentWidth * fitScale;
                                        // The drawn image is centred in the view and then shifted
                                        // by the offsets. Continuing the example with zero
                                        // offsets, drawnWidth 2400 puts drawnLeft at 540 - 1200 =
                                        // -660, and drawnHeight 2400 puts drawnTop at 0.
                                        float drawnLeft = viewWidth / 2.0F + offsetX - drawnWidth / 2.0F;
                                        float drawnHeight = contentHeight * fitScale;
                                        float drawnTop = viewHeight / 2.0F + offsetY - drawnHeight / 2.0F;
                                        // The square's view edges become fractions of the drawn
                                        // image, clamped to 0 through 1. At density 2.75 the
                                        // square is 132 pixels, so startX = (1080 - 132 + 660) /
                                        // 2400 = 0.67, endX = 1740 / 2400 = 0.725, startY = 2268 /
                                        // 2400 = 0.945, and endY = 1.
                                        float startX = MotionPhotoUtils.coerceInFloat((viewWidth - regionSize - drawnLeft) / drawnWidth, 0.0F, 1.0F);
                                        float startY = MotionPhotoUtils.coerceInFloat((viewHeight - regionSize - drawnTop) / drawnHeight, 0.0F, 1.0F);
                                        float endX = MotionPhotoUtils.coerceInFloat((viewWidth - drawnLeft) / drawnWidth, 0.0F, 1.0F);
                                        float endY = MotionPhotoUtils.coerceInFloat((viewHeight - drawnTop) / drawnHeight, 0.0F, 1.0F);
                                        // Fractions become bitmap indexes clamped to the last
                                        // valid column or row, so a fraction of 1 lands on the
                                        // last pixel instead of one past it. On a 2000-pixel-wide
                                        // bitmap the example gives a left of roughly 1340 and a
                                        // right of roughly 1450.
                                        int left = MotionPhotoUtils.coerceInInt((int) (startX * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                                        int top = MotionPhotoUtils.coerceInInt((int) (startY * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                                        int right = MotionPhotoUtils.coerceInInt((int) (endX * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                                        int bottom = MotionPhotoUtils.coerceInInt((int) (endY * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                                        // Width and height include both edge pixels and are kept
                                        // at least 1, so getPixels always reads a block that is
                                        // not empty.
                                        int regionWidth = right - left + 1;
                                        if (regionWidth < 1) {
                                            regionWidth = 1;
                                        }
                                        int regionHeight = bottom - top + 1;
                                        if (regionHeight < 1) {
                                            regionHeight = 1;
                                        }
                                        int[] pixels = new int[regionWidth * regionHeight];
                                        // The region is copied with stride regionWidth, so region
                                        // pixel (x, y) sits at index y * regionWidth + x.
                                        bitmap.getPixels(pixels, 0, regionWidth, left, top, regionWidth, regionHeight);
                                        // Sampling aims for about six steps per axis. A region 111
                                        // pixels wide steps by 18 and visits columns 0, 18 and so
                                        // on up to 108, which is seven columns; a region narrower
                                        // than 6 pixels steps by 1.
                                        int stepX = Math.max(1, regionWidth / 6);
                                        int stepY = Math.max(1, regionHeight / 6);
                                        IntProgression columns = MotionPhotoUtils.progressionStep(stepX, MotionPhotoUtils.intRangeUntil(0, regionWidth));
                                        int x = columns.first;
                                        int lastX = columns.last;
                                        int columnStep = columns.step;
                                        long blueSum;
                                        long greenSum;
                                        long redSum;
                                        int count;
                                        // The progression is checked for emptiness before the loop
                                        // starts, and each loop compares against last before
                                        // stepping, so it never steps past the end.
                                        if (columnStep > 0 && x <= lastX || columnStep < 0 && lastX <= x) {
                                            count = 0;
                                            redSum = 0L;
                                            greenSum = 0L;
                                            blueSum = 0L;
                                            while (true) {
                                                // The row progression is rebuilt for every column
                                                // and is the same each time.
                                                IntProgression rows = MotionPhotoUtils.progressionStep(stepY, MotionPhotoUtils.intRangeUntil(0, regionHeight));
                                                int y = rows.first;
                                                int lastY = rows.last;
                                                int rowStep = rows.step;
                                                if (rowStep > 0 && y <= lastY || rowStep < 0 && lastY <= y) {
                                                    while (true) {
                                                        int pixel = pixels[y * regionWidth + x];
                                                        // The sums are longs, and only red, green and blue
                                                        // are read, so alpha has no effect on the result.
                                                        redSum += (long) Color.red(pixel);
                                                        greenSum += (long) Color.green(pixel);
                                                        blueSum += (long) Color.blue(pixel);
                                                        count++;
                                                        if (y == lastY) {
                                                            break;
                                                        }
                                                        y += rowStep;
                                                    }
                                                }
                                                if (x == lastX) {
                                                    break;
                                                }
                                                x += columnStep;
                                            }
                                        } else {
                                            blueSum = 0L;
                                            count = 0;
                                            redSum = 0L;
                                            greenSum = 0L;
                                        }
                                        // count stays 0 only when a progression is empty; in that
                                        // case control falls through to the null return.
                                        if (count > 0) {
                                            long total = count;
                                            // redSum / total is integer division on longs, so each
                                            // channel mean is truncated before it is weighted; for
                                            // example, a red sum of 250 over 3 samples gives 83,
                                            // not 83.3.
                                            float redPart = redSum / total * 0.299F;
                                            float redGreenPart = greenSum / total * 0.587F + redPart;
                                            // The weights add up to 1, so the result stays between
                                            // 0 and 255.
                                            return blueSum / total * 0.114F + redGreenPart;
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    return null;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value is checked here just as in the corner variant.
                    ResultKt.throwOnFailure(obj);
                    Bitmap bitmap = this.$bitmap;
                    List list = WallpaperPickerKt.tickOffsets;
                    // The same size checks as the corner variant guard this branch against
                    // division by zero.
                    long size = ((PackedSize) this.$size$delegate.getValue()).value;
                    long imageSize = ((PackedSize) this.$imageSize$delegate.getValue()).value;
                    int width = (int) (size >> 32);
                    if (width > 0) {
                        int height = (int) (size & 0xffffffffL);
                        if (height > 0) {
                            int imageWidth = (int) (imageSize >> 32);
                            if (imageWidth > 0) {
                                int imageHeight = (int) (imageSize & 0xffffffffL);
                                if (imageHeight > 0) {
                                    float viewWidth = width;
                                    float contentWidth = imageWidth;
                                    float widthRatio = viewWidth / contentWidth;
                                    float viewHeight = height;
                                    float contentHeight = imageHeight;
                                    float heightRatio = viewHeight / contentHeight;
                                    try {
                                        // Horizontally centred strip near the top of the view
                                        float fitScale = Math.max(widthRatio, heightRatio) * scale.scale;
                                        // The strip is 200 units wide and runs from 16 to 40 units
                                        // below the top, so at density 2.75 it is 550 by 66 view
                                        // pixels.
                                        float regionSize = density * 200.0F;
                                        float offsetX = scale.offsetX * viewWidth;
                                        float offsetY = scale.offsetY * viewHeight;
                                        float drawnWidth = contentWidth * fitScale;
                                        float drawnLeft = viewWidth / 2.0F + offsetX - drawnWidth / 2.0F;
                                        float drawnHeight = contentHeight * fitScale;
                                        float drawnTop = viewHeight / 2.0F + offsetY - drawnHeight / 2.0F;
                                        // The strip's view edges are (viewWidth - regionSize) / 2
                                        // and (viewWidth + regionSize) / 2. For the 1080-wide view
                                        // and a 550-pixel strip that is 265 to 815, and those
                                        // edges are then mapped to image fractions as before.
                                        float startX = MotionPhotoUtils.coerceInFloat(((viewWidth - regionSize) / 2.0F - drawnLeft) / drawnWidth, 0.0F, 1.0F);
                                        float startY = MotionPhotoUtils.coerceInFloat((16.0F * density - drawnTop) / drawnHeight, 0.0F, 1.0F);
                                        float endX = MotionPhotoUtils.coerceInFloat(((regionSize + viewWidth) / 2.0F - drawnLeft) / drawnWidth, 0.0F, 1.0F);
                                        float endY = MotionPhotoUtils.coerceInFloat((40.0F * density - drawnTop) / drawnHeight, 0.0F, 1.0F);
                                        // The fractions map to bitmap indexes and are clamped to
                                        // the last column or row, as in the corner variant.
                                        int left = MotionPhotoUtils.coerceInInt((int) (startX * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                                        int top = MotionPhotoUtils.coerceInInt((int) (startY * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                                        int right = MotionPhotoUtils.coerceInInt((int) (endX * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                                        int bottom = MotionPhotoUtils.coerceInInt((int) (endY * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                                        int regionWidth = right - left + 1;
                                        if (regionWidth < 1) {
                                            regionWidth = 1;
                                        }
                                        int regionHeight = bottom - top + 1;
                                        if (regionHeight < 1) {
                                            regionHeight = 1;
                                        }
                                        int[] pixels = new int[regionWidth * regionHeight];
                                        bitmap.getPixels(pixels, 0, regionWidth, left, top, regionWidth, regionHeight);
                                        // The grid is denser across than down, aiming for about
                                        // ten columns and five rows. For example, a 550 by 66
                                        // pixel region steps by 55 and 13.
                                        int stepX = Math.max(1, regionWidth / 10);
                                        int stepY = Math.max(1, regionHeight / 5);
                                        IntProgression columns = MotionPhotoUtils.progressionStep(stepX, MotionPhotoUtils.intRangeUntil(0, regionWidth));
                                        int x = columns.first;
                                        int lastX = columns.last;
                                        int columnStep = columns.step;
                                        int count;
                                        long blueSum;
                                        long greenSum;
                                        long redSum;
                                        if (columnStep > 0 && x <= lastX || columnStep < 0 && lastX <= x) {
                                            count = 0;
                                            redSum = 0L;
                                            greenSum = 0L;
                                            blueSum = 0L;
                                            while (true) {
                                                IntProgression rows = MotionPhotoUtils.progressionStep(stepY, MotionPhotoUtils.intRangeUntil(0, regionHeight));
                                                int y = rows.first;
                                                int lastY = rows.last;
                                                int rowStep = rows.step;
                                                if (rowStep > 0 && y <= lastY || rowStep < 0 && lastY <= y) {
                                                    while (true) {
                                                        // The pixel index uses the same stride as the
                                                        // getPixels call above.
                                                        int pixel = pixels[y * regionWidth + x];
                                                        redSum += (long) Color.red(pixel);
                                                        greenSum += (long) Color.green(pixel);
                                                        blueSum += (long) Color.blue(pixel);
                                                        count++;
                                                        if (y == lastY) {
                                                            break;
                                                        }
                                                        y += rowStep;
                                                    }
                                                }
                                                if (x == lastX) {
                                                    break;
                                                }
                                                x += columnStep;
                                            }
                                        } else {
                                            blueSum = 0L;
                                            count = 0;
                                            redSum = 0L;
                                            greenSum = 0L;
                                        }
                                        // The channel means are truncated and weighted the same
                                        // way as in the corner variant.
                                        if (count > 0) {
                                            long total = count;
                                            float redPart = redSum / total * 0.299F;
                                            float redGreenPart = greenSum / total * 0.587F + redPart;
                                            return blueSum / total * 0.114F + redGreenPart;
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    // Reached when a size is not positive, when no samples were taken, or when an
                    // exception was swallowed.
                    return null;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical: the scope is the first argument and the continuation the
        // second. The invokeSuspend result is returned directly, because the body only ever
        // returns a Float or null.
        switch (this.label) {
            case 0:
                return ((LuminanceSampler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LuminanceSampler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
