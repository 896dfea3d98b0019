// Stand-in for several merged AndroidX helpers told apart by kind (13: the saved-state registry's
// lock object); defaultStyle() is SystemBarStyle.auto(TRANSPARENT, TRANSPARENT).
package unnamed;

import android.content.res.Configuration;

public class RuleBinder {
    public final int kind;

    public RuleBinder(int kind) {
        this.kind = kind;
    }

    public static BarStyle defaultStyle() {
        return new BarStyle(0, 0, Configuration.UI_MODE_NIGHT_UNDEFINED);
    }
}
