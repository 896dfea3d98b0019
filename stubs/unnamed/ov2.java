// Stand-in for Compose's TextRange companion under its obfuscated name: thin aliases of
// IntRangeValue's (b Zero, c its int default, d collapsed).
package unnamed;

public final class ov2 {
    public static final long b = IntRangeValue.empty;
    public static final int c = IntRangeValue.defaultValue;

    private ov2() {
    }

    public static boolean d(long range) {
        return IntRangeValue.isCollapsed(range);
    }
}
