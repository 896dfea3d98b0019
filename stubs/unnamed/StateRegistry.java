// Stands in for Compose's SaveableStateRegistryImpl as its unregistering reads it: providers by
// key, and the values saved per key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final ObjectMap providers = new ObjectMap();
    public final Map savedValues = new LinkedHashMap();
}
