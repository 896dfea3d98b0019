// Stands in for Compose runtime's persistent hash map (the empty one).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PersistentMapValue {
    public static final PersistentMapValue EMPTY = new PersistentMapValue(Collections.emptyMap());
    public final Map map;

    public PersistentMapValue(Map map) {
        this.map = map;
    }
}
