// Stands in for Compose Color's red/green/blue (0..1) of an sRGB packed colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorChannels {
    private ColorChannels() {
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
