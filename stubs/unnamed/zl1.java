// Stand-in for LocalViewConfiguration.current.touchSlop (obfuscated b): the platform slop in px.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

public final class zl1 {
    public static float b(bn0 composer) {
        Object c = composer.consume(AndroidLocals.context);
        return c instanceof Context ? ViewConfiguration.get((Context) c).getScaledTouchSlop() : 8f * UiLocalValues.density().density;
    }
}
