// Stand-in for ViewCompat.getRootWindowInsets: the insets owner of a view's window (null when the
// view is not attached).
package unnamed;

import android.view.View;

public final class ViewTreeUtils {
    public static InsetsOwner findOwner(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsOwner(insets);
    }
}
