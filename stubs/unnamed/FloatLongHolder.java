// Stands in for Compose's Shadow: blur radius, packed color, packed offset.
package unnamed;

public final class FloatLongHolder {
    /** No shadow: unspecified color, zero offset, no blur. */
    public static final FloatLongHolder DEFAULT = new FloatLongHolder(0f, Color3.UNSPECIFIED, 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public FloatLongHolder(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
