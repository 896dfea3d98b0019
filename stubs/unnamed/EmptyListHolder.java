// Stands in for Kotlin's EmptyList object (INSTANCE), the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
