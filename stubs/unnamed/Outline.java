// Stands in for two Compose types under one name: an ImageBitmap over an Android bitmap (as
// VideoFrameThumbnail makes it); other roles (a shape's outline) add their members.
package unnamed;

import android.graphics.Bitmap;

public class Outline {
    public Bitmap bitmap;

    public Outline() {
    }

    public Outline(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
