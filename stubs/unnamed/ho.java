// Stand-in for Compose's surface/button colors (obfuscated): container and content colors.
package unnamed;

public class ho {
    public final long containerColor, contentColor;

    public ho(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
