// Stands in for kotlin.collections.EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holds Java's shared empty list, not Kotlin's own EmptyList object.
 */
public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
