package unnamed;

import android.net.Uri;

// Restart of AddWallpaperPanel: the same call again in the group it left.
public final class o53 implements jm0 {
    public Object e, f, g, h, i, k, l, m, n;
    public float j;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.AddWallpaperPanel((Uri) e, (Orientation) f, (RenderParams) g, (fm0) h, (ki1) i, j, (fm0) k, (fm0) l, (ul0) m, (km0) n, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
