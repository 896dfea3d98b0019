// Stand-in for Compose's IntOffset value class box (packed x/y ints).
package unnamed;

/**
 * toString is inherited from Object, unlike Compose's IntOffset, which prints "(x, y)".
 */
public final class IntOffsetBox {
    public final long packed;
    public final long value;

    private IntOffsetBox(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static IntOffsetBox of(long packed) { return new IntOffsetBox(packed); }

    @Override public boolean equals(Object o) { return o instanceof IntOffsetBox && ((IntOffsetBox) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
