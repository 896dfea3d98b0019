/*
 * Disposable handle whose dispose undoes one of three registrations chosen by $type, with target,
 * key and value as that kind's participants.
 */
package unnamed;

import java.util.Map;

public final class TaskRunner2
implements DisposableHandle {
    public Object target;
    public Object key;
    public Object value;
    public final int $type;

    public TaskRunner2(int n) {
        this.$type = n;
    }

    @Override
    public final void dispose() {
        switch (this.$type) {
            case 0: {
                // Type 0 removes the key from the state map, then releases the same key through
                // the cache.
                StateMap stateMap = (StateMap)this.target;
                Object key = this.key;
                stateMap.remove(key);
                ((Cache)this.value).second.release(key);
                return;
            }
            case 1: {
                ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleObserver)this.key);
                Cancellable cancellable = (Cancellable)((Holder)this.value).value;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                return;
            }
            default: {
                StateRegistry registry = (StateRegistry)this.target;
                ObjectMap providers = registry.providers;
                Object key = this.key;
                Object current = providers.get(key);
                RegistryEntry entry = (RegistryEntry)this.value;
                // Only the entry still registered under this key may update the saved values
                if (current == entry) {
                    Map savedValues = registry.savedValues;
                    Map map = entry.saveValues();
                    // An empty snapshot removes the key, so no empty map is kept under it.
                    if (map.isEmpty()) {
                        savedValues.remove(key);
                    } else {
                        savedValues.put(key, map);
                    }
                }
                return;
            }
        }
    }
}
