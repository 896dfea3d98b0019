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

    // Compose's WindowInsets.current(composer) role: this host has no system bars, so the insets are empty.
    public Object insets;

    public static RuleBinder current(bn0 composer) {
        RuleBinder binder = new RuleBinder(0);
        binder.insets = android.graphics.Insets.NONE;
        return binder;
    }
}
