// Stand-in for AndroidX SavedStateRegistry (the public face of SavedStateRegistryCore).
package unnamed;

import android.os.Bundle;

public class StateProviderRegistry {
    public SavedStateRegistryCore core;

    public SavedStateProvider getProvider(String key) {
        synchronized (core.lock == null ? core : core.lock) {
            return core.providers.get(key);
        }
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        synchronized (core.lock == null ? core : core.lock) {
            if (core.providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            core.providers.put(key, provider);
        }
    }

    public void unregisterProvider(String key) {
        core.providers.remove(key);
    }

    public Bundle consumeRestoredState(String key) {
        return core.consumeRestoredState(key);
    }
}
