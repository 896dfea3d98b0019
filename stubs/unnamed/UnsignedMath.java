// Stand-in for Kotlin's ULong.toDouble (unsigned long to double).
package unnamed;

public final class UnsignedMath {
    public static double toDouble(long v) {
        double d = (double) (v >>> 11) * 2048.0;
        return d + (v & 2047L);
    }
}
