// Stands in for Compose UI SemanticsConfiguration: property values by key.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
