// Stands in for Compose's SaveableStateRegistry: saved values by key. contains = canBeSaved,
// asMap = performSave, lookup = consumeRestored, resolve = registerProvider.
package unnamed;

import java.util.Map;

public interface Registry {
    boolean contains(Object value);

    Map asMap();

    Object lookup(String key);

    Resolution resolve(String key, Action2 valueProvider);
}
