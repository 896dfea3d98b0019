// Stands in for an R8-merged holder of a shared map that snapping code loads but does not read.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedMaps {
    public static final Map entries = Collections.emptyMap();

    private SharedMaps() {}
}
