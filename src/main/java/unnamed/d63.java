package unnamed;

import android.net.Uri;

// Restart of LiveToggleSection: the same call again in the group it left.
public final class d63 implements jm0 {
    public boolean e, h;
    public Object f, g, i, j, k;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.LiveToggleSection(e, (RenderParams) f, (DerivedModifier) g, h, (ul0) i, (fm0) j, (fm0) k, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
