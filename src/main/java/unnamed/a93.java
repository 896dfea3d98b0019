package unnamed;

import android.net.Uri;

// Restart of DesktopThumbnail (kind 2): the same call again in the group it left.
public final class a93 implements jm0 {
    public final int kind;
    public Object g, h, i;
    public boolean f;

    public a93(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.DesktopThumbnail((Uri) g, f, (ul0) h, (ki1) i, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
