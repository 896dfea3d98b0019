// Stands in for Compose foundation's WindowInsetsHolder (obfuscated): one per view (v), counting
// its users (t). The first user (a) installs the listener (u) on the view; the last one removes it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class sa3 {
    public static final WeakHashMap<View, sa3> v = new WeakHashMap<>();
    public int t;
    public final Listener u = new Listener();
    // The insets the view applied last (null before the first pass).
    public WindowInsets insets;

    public void a(View view) {
        if (t == 0) {
            view.setOnApplyWindowInsetsListener(u);
            if (view.isAttachedToWindow()) view.requestApplyInsets();
            view.addOnAttachStateChangeListener(u);
        }
        t++;
    }

    public final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override public WindowInsets onApplyWindowInsets(View view, WindowInsets applied) {
            insets = applied;
            return applied;
        }

        @Override public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override public void onViewDetachedFromWindow(View view) {
        }
    }
}
