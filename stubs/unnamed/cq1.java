// Stand-in for Compose's Offset value class (obfuscated): two floats packed in a long, x high and
// y low. a boxes, d equals, e distance, f minus, g plus, i toString.
package unnamed;

public final class cq1 {
    public final long a;

    public cq1(long packed) {
        this.a = packed;
    }

    public static cq1 a(long packed) { return new cq1(packed); }
    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) (p & 0xffffffffL)); }
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static boolean d(long p, long q) { return p == q; }
    public static float e(long p) { return (float) Math.sqrt(x(p) * x(p) + y(p) * y(p)); }
    public static long f(long p, long q) { return pack(x(p) - x(q), y(p) - y(q)); }
    public static long g(long p, long q) { return pack(x(p) + x(q), y(p) + y(q)); }
    public static String i(long p) { return "Offset(" + x(p) + ", " + y(p) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof cq1 && ((cq1) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
    // Colors: b is Offset.copy(x, y) with mask bit 1 keeping the offset's x and bit 2 its y.
    public static long b(long p, float y, int mask) { return pack(x(p), (mask & 2) != 0 ? y(p) : y); }
}
