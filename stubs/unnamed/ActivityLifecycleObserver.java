// Stand-in for ComponentActivity's two lifecycle observers: kind 0 cancels pending input when the
// activity stops; kind 1 on destroy clears the context and, unless recreating, the ViewModelStore.
package unnamed;

import android.view.View;

public class ActivityLifecycleObserver implements LifecycleObserver {
    public final int kind;
    public BaseActivity activity;

    public ActivityLifecycleObserver(int kind) {
        this.kind = kind;
    }

    @Override public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (kind == 0) {
            if (event == LifecycleEvent.ON_STOP && activity.getWindow() != null) {
                View decor = activity.getWindow().peekDecorView();
                if (decor != null) decor.cancelPendingInputEvents();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextHelper.clearAvailableContext();
            if (!activity.isChangingConfigurations()) activity.getViewModelStore().clear();
        }
    }
}
