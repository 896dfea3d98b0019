package unnamed;

import android.net.Uri;

// Restart of LivePhotoCard: the same call again in the group it left.
public final class c63 implements jm0 {
    public Object e, h, i, j;
    public int f, g, k;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.LivePhotoCard((LivePhotoItem) e, f, g, (fm0) h, (ul0) i, (ul0) j, k, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
