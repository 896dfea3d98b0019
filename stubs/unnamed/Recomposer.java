// Stand-in for Compose's Recomposer: keeps the live roots and, after a state write, posts one
// recomposition of each root to the main looper (no frame clock, no partial recomposition).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    static final ArrayList<ComposeContainerView> roots = new ArrayList<>();
    static boolean posted;
    private static Handler handler;

    private Recomposer() { }

    public static void invalidate() {
        if (posted) return;
        posted = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::run);
    }

    static void run() {
        posted = false;
        for (ComposeContainerView v : new ArrayList<>(roots)) v.recompose();
    }
}
