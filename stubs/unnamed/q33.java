// Stands in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated).
package unnamed;

import android.view.View;

public final class q33 {
    private q33() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
