package unnamed;

import android.net.Uri;

// Restart of WallpaperPickerPage: the same call again in the group it left.
public final class i63 implements jm0 {
    public Object e, f, g, j, q, r, s, u, v;
    public int h, i;
    public float k, m, n, o, p, t;
    public boolean l;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.WallpaperPickerPage((MapLockViewModel) e, (ThemeMode) f, (wu1) g, h, i, (Orientation) j, k, l, m, n, o, p, (gz0) q, (gz0) r, (ul0) s, t, (fm0) u, (ki1) v, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
