// Defaults of the Compose UI and app-theme CompositionLocals whose value types are compose-ui's:
// density from the display, left-to-right, the light theme.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class UiLocalValues {
    public static final Key DENSITY = new Key((kotlin.jvm.functions.Function0<Object>) UiLocalValues::density, "LocalDensity");
    public static final Key LAYOUT_DIRECTION = Key.of("LocalLayoutDirection", w52.Ltr);
    public static final Key COLORS = new Key((kotlin.jvm.functions.Function0<Object>) () -> ur.of(false), "LocalColors");
    public static final Key TYPOGRAPHY = new Key((kotlin.jvm.functions.Function0<Object>) TextStyleHolder::new, "LocalTypography");
    public static final Key DARK = Key.of("LocalDarkTheme", Boolean.FALSE);

    static x40 density() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return new x40(m.density, m.density == 0f ? 1f : m.scaledDensity / m.density);
    }
}
