// Stands in for R8-merged library statics; x0 is Coil's Image.toBitmap (images are Bitmaps here).
package unnamed;

import android.graphics.Bitmap;

public final class d3 {
    public static Bitmap x0(Object image) {
        return (Bitmap) image;
    }
}
