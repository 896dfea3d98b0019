// Stand-in for Compose's TextUnit value class (obfuscated), packed as TextUnits packs it.
// c Unspecified, b equals.
package unnamed;

public final class bw2 {
    public static final long SP = 0x1L << 32, EM = 0x2L << 32;
    public static final long c = TextUnits.UNSPECIFIED;

    private bw2() { }

    public static boolean b(long x, long y) { return x == y; }
    public static long type(long unit) { return TextUnits.type(unit); }
    public static float value(long unit) { return Float.intBitsToFloat((int) (unit & 0xffffffffL)); }
}
