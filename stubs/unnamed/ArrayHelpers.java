// Stands in for kotlin.collections' Array.asList (a list view over the array).
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List wrapArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
