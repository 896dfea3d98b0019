package unnamed;

import android.net.Uri;

// Restart of LiveVideoLayer: the same call again in the group it left.
public final class o63 implements jm0 {
    public Object e, f, g, i, j, k, l;
    public long h;
    public int m, n;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.LiveVideoLayer((java.io.File) e, (RenderParams) f, (ul0) g, h, (fm0) i, (fm0) j, (android.graphics.Bitmap) k, (ki1) l, (bn0) composer, m | 1, n);
        return kotlin.Unit.INSTANCE;
    }
}
