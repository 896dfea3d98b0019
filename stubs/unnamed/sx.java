// Stand-in for Compose's Constraints (obfuscated): a is the packed long that ux.a builds; k/i/j/h
// read min width, max width, min height and max height from one.
package unnamed;

public final class sx {
    public final long a;

    public sx(long a) {
        this.a = a;
    }

    static int widthBits(long c) {
        return ux.WIDTH_BITS[(int) (c & 3)];
    }

    static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int k(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int j(long c) {
        int wb = widthBits(c);
        return field(c, 2 + wb, 31 - wb);
    }

    public static int i(long c) {
        int wb = widthBits(c);
        int v = field(c, 2 + wb + (31 - wb), wb);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int h(long c) {
        int wb = widthBits(c);
        int v = field(c, 2 + 2 * wb + (31 - wb), 31 - wb);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
