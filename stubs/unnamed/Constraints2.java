// Stands in for Compose UI's Constraints helpers on a packed long. This host packs its own way:
// 16 bits each for min width, max width, min height, max height (low to high); 0xFFFF in a max
// means unbounded (Integer.MAX_VALUE).
package unnamed;

public final class Constraints2 {
    private static final int INF = 0xFFFF;

    private Constraints2() {}

    private static int field(long c, int index) {
        return (int) ((c >>> (16 * index)) & 0xFFFF);
    }

    private static int max(long c, int index) {
        int v = field(c, index);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) Math.min(minWidth, INF - 1)
                | (long) (maxWidth == Integer.MAX_VALUE ? INF : Math.min(maxWidth, INF - 1)) << 16
                | (long) Math.min(minHeight, INF - 1) << 32
                | (long) (maxHeight == Integer.MAX_VALUE ? INF : Math.min(maxHeight, INF - 1)) << 48;
    }

    public static int getMinWidth(long c) { return field(c, 0); }

    public static int getMaxWidth(long c) { return max(c, 1); }

    public static int getMinHeight(long c) { return field(c, 2); }

    public static int getMaxHeight(long c) { return max(c, 3); }

    /** Constraints.copy with Kotlin's default mask: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = getMinWidth(c);
        if ((mask & 2) != 0) maxWidth = getMaxWidth(c);
        if ((mask & 4) != 0) minHeight = getMinHeight(c);
        if ((mask & 8) != 0) maxHeight = getMaxHeight(c);
        return make(minWidth, maxWidth, minHeight, maxHeight);
    }

    // BoxWithConstraints' maxWidth / maxHeight under the names VideoFrameThumbnail calls.
    public static int widthOf(long c) { return getMaxWidth(c); }
    public static int heightOf(long c) { return getMaxHeight(c); }
}
