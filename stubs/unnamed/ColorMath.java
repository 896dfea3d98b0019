// Stand-in for Color.copy(alpha) under a per-file holder (see Color3).
package unnamed;

public class ColorMath {
    public static long withAlpha(float alpha, long color) { return Color3.withAlpha(alpha, color); }
}
