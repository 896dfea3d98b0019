package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Renders a source image into a wallpaper of the target size with a slot's RenderParams: the image
 * covers the target times scale, is shifted by offsetX/offsetY (fractions of the target), rotated
 * by rotation degrees, blurred by blur dp and lightened or darkened by brightness (-1..1).
 */
public final class WallpaperBitmapRenderer {
    public static Bitmap renderFromRawBitmap(Bitmap source, int width, int height, RenderParams params, float density) {
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.BLACK);
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight()) * Math.max(params.scale, 1f);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-source.getWidth() / 2f, -source.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(params.rotation);
        matrix.postTranslate(width / 2f + params.offsetX * width, height / 2f + params.offsetY * height);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (params.brightness != 0f) {
            float shift = params.brightness * 255f;
            paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                    1, 0, 0, 0, shift, 0, 1, 0, 0, shift, 0, 0, 1, 0, shift, 0, 0, 0, 1, 0})));
        }
        canvas.drawBitmap(source, matrix, paint);
        int radius = Math.round(params.blur * density);
        if (radius > 0) {
            blur(out, radius);
        }
        return out;
    }

    // Three box-blur passes each way approximate a Gaussian.
    private static void blur(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] scratch = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, scratch, w, h, radius, 1, w);
            boxBlur(scratch, pixels, h, w, radius, w, 1);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    // Blurs lines of length len (count lines, step apart) along stride into dst.
    private static void boxBlur(int[] src, int[] dst, int len, int count, int radius, int stride, int step) {
        int window = radius * 2 + 1;
        for (int line = 0; line < count; line++) {
            int base = line * step;
            int r = 0, g = 0, b = 0, a = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = src[base + Math.min(Math.max(i, 0), len - 1) * stride];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int i = 0; i < len; i++) {
                dst[base + i * stride] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | (b / window);
                int in = src[base + Math.min(i + radius + 1, len - 1) * stride];
                int outP = src[base + Math.max(i - radius, 0) * stride];
                a += (in >>> 24) - (outP >>> 24);
                r += ((in >> 16) & 0xff) - ((outP >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((outP >> 8) & 0xff);
                b += (in & 0xff) - (outP & 0xff);
            }
        }
    }
}
