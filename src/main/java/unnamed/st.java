package unnamed;

import android.net.Uri;

// Restart of WallpaperSlot (kind 1): the same call again in the group it left.
public final class st implements jm0 {
    public final int kind;
    public Object g, h, i, j, k, l;
    public int f;

    public st(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.WallpaperSlot((em1) g, (MapLockViewModel) h, (MapLockViewModel) i, (ThemeMode) j, f, (Long) k, (String) l, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
