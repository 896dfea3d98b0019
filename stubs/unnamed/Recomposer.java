// Stand-in for Compose's Recomposer: keeps the live roots and, after a state write, posts one
// recomposition of each root to the main looper (no frame clock, no partial recomposition).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    static final ArrayList<ComposeContainerView> roots = new ArrayList<>();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    private Recomposer() { }

    /** Posts one recomposition unless one is already waiting in the main looper's queue. */
    public static void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(RUN)) handler.post(RUN);
    }

    static void add(ComposeContainerView root) {
        // Roots of another Application instance belong to an earlier process image (a previous
        // test under Robolectric); they are dropped rather than recomposed.
        Context app = root.getContext().getApplicationContext();
        roots.removeIf(r -> r.getContext().getApplicationContext() != app);
        if (!roots.contains(root)) roots.add(root);
    }

    static void run() {
        for (ComposeContainerView v : new ArrayList<>(roots)) v.recompose();
    }
}
