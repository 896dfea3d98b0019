// Stand-in for isSystemInDarkTheme(): the configuration's night mode.
package unnamed;

import android.content.res.Configuration;

public final class DarkTheme {
    public static boolean isDark(bn0 composer) {
        Object c = composer.consume(AndroidLocals.configuration);
        // Anything that is not a Configuration, null included, gives false here.
        return c instanceof Configuration
                && (((Configuration) c).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
