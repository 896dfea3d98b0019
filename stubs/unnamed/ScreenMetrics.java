// Stand-in for the screen width in pixels as transitions read it: LocalConfiguration's width in dp
// times LocalDensity.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScreenMetrics {
    private ScreenMetrics() { }

    public static float width(bn0 composer) {
        Object c = composer.consume(AndroidLocals.configuration);
        Configuration conf = c instanceof Configuration ? (Configuration) c : Resources.getSystem().getConfiguration();
        return ((x40) composer.consume(yv.h)).H(conf.screenWidthDp);
    }
}
