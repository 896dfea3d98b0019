// Stand-in for AndroidX ContextAwareHelper: listeners hear when the activity's context is available
// (at the start of onCreate).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class ContextListenerHolder {
    public CopyOnWriteArraySet<ResultRestoreListener> listeners;
    public BaseActivity attachedActivity;

    public void dispatchAvailable(BaseActivity activity) {
        attachedActivity = activity;
        for (ResultRestoreListener l : listeners) l.onAvailable(activity);
    }

    public void clearAvailableContext() {
        attachedActivity = null;
    }
}
