// Stands in for Coil's Image: a decoded bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class DecodedImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
