// Stands in for Compose foundation's WindowInsetsHolder.current (obfuscated): the view's one holder.
package unnamed;

import android.view.View;

public final class g42 {
    private g42() {
    }

    public static sa3 v(View view) {
        synchronized (sa3.v) {
            return sa3.v.computeIfAbsent(view, k -> new sa3());
        }
    }
}
