// Stand-in for Kotlin's collection helpers under this name (lastOrNull).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() { }

    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
