// Stand-in for AndroidX activity's SystemBarStyle: scrims for light and dark mode; auto styles
// follow the configuration's night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    public boolean isDark(Resources res) {
        if (nightMode != Configuration.UI_MODE_NIGHT_UNDEFINED) return nightMode == Configuration.UI_MODE_NIGHT_YES;
        return (res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
