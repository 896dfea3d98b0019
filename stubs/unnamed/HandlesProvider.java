// Stand-in for AndroidX SavedStateHandlesProvider: keeps the bundles of the activity's
// SavedStateHandles (the lazily made handles map) across a save and restore.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class HandlesProvider implements SavedStateProvider {
    public StateProviderRegistry registry;
    public SynchronizedLazy viewModel;
    public Bundle restoredState;
    public boolean restored;

    @Override public Bundle saveState() {
        Bundle b = new Bundle();
        if (restoredState != null) b.putAll(restoredState);
        for (Map.Entry<?, ?> e : ((Map<?, ?>) viewModel.getValue()).entrySet()) {
            if (e.getValue() instanceof Bundle && !((Bundle) e.getValue()).isEmpty()) b.putBundle((String) e.getKey(), (Bundle) e.getValue());
        }
        restored = false;
        return b;
    }

    public void restoreState() {
        if (restored) return;
        Bundle consumed = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = new Bundle();
        if (restoredState != null) merged.putAll(restoredState);
        if (consumed != null) merged.putAll(consumed);
        restoredState = merged;
        restored = true;
        viewModel.getValue();
    }
}
