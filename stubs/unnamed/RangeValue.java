// Stand-in for Compose's TextRange (a packed long: start high, end low 32 bits) and its box.
package unnamed;

public final class RangeValue {
    public final long packed;

    private RangeValue(long packed) {
        this.packed = packed;
    }

    public static RangeValue box(long packed) { return new RangeValue(packed); }

    public static boolean isCollapsed(long packed) { return (int) (packed >> 32) == (int) packed; }

    @Override public boolean equals(Object o) { return o instanceof RangeValue && ((RangeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
