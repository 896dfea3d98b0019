// Stand-in for AndroidX lifecycle's ReportFragment: from API 29 its Callbacks turn the activity's
// own lifecycle callbacks into Lifecycle events for a LifecycleOwner activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Turns an activity's post-create/start/resume and pre-pause/stop/destroy callbacks into lifecycle
 * events; unlike AndroidX's ReportFragment, the fragment itself dispatches nothing.
 */
public class DispatcherFragment extends Fragment {
    static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
    }

    public static class Callbacks implements Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        @Override public void onActivityPostCreated(Activity a, Bundle b) { dispatch(a, LifecycleEvent.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { dispatch(a, LifecycleEvent.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { dispatch(a, LifecycleEvent.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { dispatch(a, LifecycleEvent.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { dispatch(a, LifecycleEvent.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { dispatch(a, LifecycleEvent.ON_DESTROY); }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
