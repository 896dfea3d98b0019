// Stands in for Compose's packInts under this R8-merged holder (other roles add their members).
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
