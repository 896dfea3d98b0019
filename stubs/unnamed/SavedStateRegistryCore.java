// Stand-in for AndroidX SavedStateRegistryImpl: providers' bundles are saved under one key of the
// activity's state and handed back, one key at a time, after a restore.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class SavedStateRegistryCore {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public BaseActivity owner;
    public Runnable onAttach;
    public Object lock;
    public Map<String, SavedStateProvider> providers;
    public boolean restoreAllowed;
    public boolean attached, restored;
    public Bundle restoredState;

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        if (onAttach != null) onAttach.run();
        attached = true;
    }

    public void performRestore(Bundle state) {
        if (!attached) performAttach();
        if (restored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        restoredState = state == null ? null : state.getBundle(KEY);
        restored = true;
    }

    public void performSave(Bundle out) {
        Bundle b = new Bundle();
        if (restoredState != null) b.putAll(restoredState);
        synchronized (lock == null ? this : lock) {
            for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) b.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!b.isEmpty()) out.putBundle(KEY, b);
    }

    /** The bundle saved under key, once; null when there is none. */
    public Bundle consumeRestoredState(String key) {
        if (!restored) throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        if (restoredState == null) return null;
        Bundle b = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return b;
    }

    // data (SunriseSunsetRepository's merged registry role calls it so).
    public void attach() {
        performAttach();
    }
}
