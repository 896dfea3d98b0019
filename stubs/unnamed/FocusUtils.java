// Stand-in for Compose UI's focus interop helpers: c maps a Compose focus direction to the View one
// (null where View has none), b asks an Android view to take focus.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() { }

    // View's focus direction by Compose FocusDirection value: 1 Next, 2 Previous, 3 Left, 4 Right,
    // 5 Up, 6 Down (0 unused).
    public static final int[] a = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT,
            View.FOCUS_UP, View.FOCUS_DOWN};

    // Enter (7) and Exit (8) have no View direction.
    public static Integer c(int direction) {
        return direction >= 1 && direction < a.length ? a[direction] : null;
    }

    public static boolean b(View view, Integer direction, Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
