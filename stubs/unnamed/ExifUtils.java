// Stands in for Coil's EXIF helpers: the paint rotated bitmaps are drawn with.
package unnamed;

import android.graphics.Paint;

public final class ExifUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
