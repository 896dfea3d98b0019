// Stand-in for Coil's drawable size helpers (obfuscated): b intrinsic width, a intrinsic height,
// read from the bitmap for a BitmapDrawable.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class c23 {
    private c23() { }

    public static int b(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) return ((BitmapDrawable) d).getBitmap().getWidth();
        return d.getIntrinsicWidth();
    }

    public static int a(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) return ((BitmapDrawable) d).getBitmap().getHeight();
        return d.getIntrinsicHeight();
    }
}
