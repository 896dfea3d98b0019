package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * On attach, takes the shared insets holder of the view, derives the insets through the provider and stores
 * them when they changed; on detach, releases the holder and removes its listeners once no user is left.
 */
public final class WindowInsetsView extends mx0 {

    public Function1 insetsProvider;
    public sa3 insetsListener;

    public WindowInsetsView(final v93 insets) {
        super(insets);
    }

    @Override
    public final void e1() {
        final View view = gz0.F(this);
        final WeakHashMap holders = sa3.v;
        // The holder comes from g42.v for this view, and listener.a(view) runs before
        // insetsProvider sees it.
        final sa3 listener = g42.v(view);
        listener.a(view);
        final v93 query = (v93) insetsProvider.invoke(listener);
        // u is replaced and n1() called only when gz0.h finds the new insets different.
        if (!gz0.h(query, u)) {
            u = query;
            n1();
        }
        // Kept so that f1 releases the same holder this attach took.
        insetsListener = listener;
        super.e1();
    }

    @Override
    public final void f1() {
        final View hostView = gz0.F(this);
        final sa3 listener = insetsListener;
        // Null if f1 runs without a prior e1, and then nothing is released. Cleanup runs only when
        // the decremented t reaches zero.
        if (listener != null && --listener.t == 0) {
            int insetsFlag = u33.a;
            q33.a(hostView, null);
            hostView.setWindowInsetsAnimationCallback(null);
            hostView.removeOnAttachStateChangeListener(listener.u);
        }
        super.f1();
    }
}
