/*
 * A value type wrapping one colour int, which both equality and the hash code use.
 */
package unnamed;

// Wallpaper source "color": one ARGB colour.
public final class SolidColorSource extends WallpaperTheme {
    public final int color;

    public SolidColorSource(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorSource && ((SolidColorSource) o).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }

    @Override
    public String toString() {
        // Hex output drops leading zeros, so 0x00FF0000 prints as ff0000.
        return "SolidColorSource(color=" + Integer.toHexString(color) + ")";
    }
}
