package unnamed;

import android.net.Uri;

// Restart of SliderIndicator: the same call again in the group it left.
public final class g63 implements jm0 {
    public float e, f;
    public Object g;

    @Override
    public Object f(Object composer, Object changed) {
        WallpaperPickerKt.SliderIndicator(e, f, (ki1) g, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
