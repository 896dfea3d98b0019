package unnamed;

import android.net.Uri;

// Restart of WallpaperThumbnail (kind 1): the same call again in the group it left.
public final class zq2 implements jm0 {
    public final int kind;
    public Object i, j, h;
    public boolean f, g;

    public zq2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.WallpaperThumbnail((Uri) i, f, g, (ul0) j, (ki1) h, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
