// Stand-in for Compose's Constraints factory (obfuscated), packing min/max width and height into
// one long (read back by sx). The low 2 bits pick how the 62 others split between width and
// height: 18/13, 16/15, 15/16 or 13/18 bits for each of min and max+1 (0 there: unbounded).
package unnamed;

public final class ux {
    static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private ux() {
    }

    static int bitsFor(int value) {
        if (value < 8191) return 13;
        if (value < 32767) return 15;
        if (value < 65535) return 16;
        if (value < 262143) return 18;
        return -1;
    }

    /** Throws for a size that no split can hold. */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int focus = -1;
        for (int i = 0; i < 4; i++) {
            int wb = WIDTH_BITS[i], hb = 31 - wb;
            if (widthValue < (1 << wb) - 1 && heightValue < (1 << hb) - 1) {
                focus = i;
                break;
            }
        }
        if (focus < 0) k(Math.max(widthValue, heightValue));
        int wb = WIDTH_BITS[focus], hb = 31 - wb;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << (2 + wb + hb)) | (maxH << (2 + 2 * wb + hb));
    }
}
