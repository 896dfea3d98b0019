// Stand-in for androidx.core WindowInsetsCompat: wrap(view, insets) (toWindowInsetsCompat) puts
// the platform insets behind a PlatformInsetsImpl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    public BaseInsetsImpl impl;

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        InsetsWrapper w = new InsetsWrapper();
        w.impl = new PlatformInsetsImpl(w, insets);
        if (view != null && view.isAttachedToWindow()) w.impl.copyRootViewBounds(view.getRootView());
        return w;
    }
}
