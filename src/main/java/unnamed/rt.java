package unnamed;

import android.net.Uri;

// Restart of DrawIconLabel (kind 4): the same call again in the group it left.
public final class rt implements jm0 {
    public final int kind;
    public Object f, h, i, j;
    public int g;

    public rt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.DrawIconLabel((av0) h, (String) i, (ul0) f, (ki1) j, (bn0) composer, g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
