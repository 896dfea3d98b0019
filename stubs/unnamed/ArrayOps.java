// Stands in for kotlin.collections.ArraysKt helpers (R8-merged holder; other roles add theirs).
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static void copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        // Defaults mask ignored; Kotlin defaults an omitted endIndex to array size.
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
