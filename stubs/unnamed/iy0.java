// Stand-in for Compose's Size/IntSize value class box (obfuscated): a packed long.
package unnamed;

public final class iy0 {
    public final long a;

    public iy0(long packed) {
        this.a = packed;
    }

    public static iy0 a(long packed) { return new iy0(packed); }

    @Override public boolean equals(Object o) { return o instanceof iy0 && ((iy0) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
