// Stand-in for Compose's Color helpers under this holder's names.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    public static boolean same(long a, long b) { return a == b; }
    public static float alpha(long color) { return Color3.alphaOf(color); }
    public static long withAlpha(float alpha, long color) { return Color3.withAlpha(alpha, color); }
}
