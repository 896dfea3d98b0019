// Stands in for Kotlin's EmptyList object under this name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoEntries {
    public static final List instance = Collections.emptyList();

    private NoEntries() {
    }
}
