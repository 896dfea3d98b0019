// Stand-in for androidx.core WindowInsetsCompat.Impl: the platform insets one compat object wraps;
// PlatformInsetsImpl answers the queries.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class BaseInsetsImpl {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(InsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public BaseInsetsImpl(InsetsWrapper host, BaseInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * Abstract here; androidx's base Impl returns defaults, such as Insets.NONE.
     */
    public abstract InsetValues getInsets(int typeMask);
    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);
    public abstract void copyRootViewBounds(View view);
    public abstract boolean isVisible(int typeMask);
}
