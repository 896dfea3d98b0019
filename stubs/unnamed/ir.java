// Stand-in for Compose's Color value class (obfuscated name): a boxed packed color (`a`), the
// companion colors in use and copy(alpha) (`c`), box (`a`), equals (`d`).
package unnamed;

public final class ir {
    public static final long b = ColorFactory.fromLong(0xFF000000L);   // Black
    public static final long c = ColorFactory.fromLong(0xFFFFFFFFL);   // White
    public static final long f = ColorFactory.fromInt(0);              // Transparent
    public static final long g = 16L;                                  // Unspecified (space id 16)
    public final long a;

    public ir(long value) {
        this.a = value;
    }

    public static ir a(long value) { return new ir(value); }

    public static long c(float alpha, long color) { return Color3.withAlpha(alpha, color); }

    public static boolean d(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof ir && ((ir) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return Color3.describe(a); }
}
