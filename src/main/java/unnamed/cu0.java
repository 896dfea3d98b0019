package unnamed;

import android.net.Uri;

// Restart of ActionBar (kind 1): the same call again in the group it left.
public final class cu0 implements jm0 {
    public final int kind;
    public Object i, j, g;
    public long f;
    public int h;

    public cu0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.ActionBar(i, (RenderParams) j, f, (ki1) g, (bn0) composer, h | 1);
        return kotlin.Unit.INSTANCE;
    }
}
