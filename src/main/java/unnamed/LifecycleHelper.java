/*
 * Static helpers that wire lifecycle observers and the dispatcher fragment into an activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    public static void addListener(Activity activity, LifecycleEvent lifecycleEvent) {
        // getClass() throws on a null event before anything is registered.
        lifecycleEvent.getClass();
        // Activities that aren't LifecycleOwners are left untouched.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof Lifecycle) {
                lifecycle.addObserver(lifecycleEvent);
            }
        }
    }

    public static void installLifecycleDispatcher(Activity activity) {
        DispatcherFragment.Callbacks.Companion.getClass();
        // A new callbacks object is registered on each call, with no check for an earlier one.
        activity.registerActivityLifecycleCallbacks(new DispatcherFragment.Callbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check means this method adds at most one dispatcher fragment per activity;
        // executePendingTransactions attaches it now instead of on a later pass.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new DispatcherFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
