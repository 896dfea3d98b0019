// Stands in for Coil's Extras.Builder: the loader's default options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheOptions {
    public final Map entries = new LinkedHashMap();
}
