// Stands in for Compose's ColorFilter.tint(color, blendMode): the blend mode (5 = SrcIn) and the
// packed color. Nothing is drawn.
package unnamed;

public class Transform2 {
    public final int blendMode;
    public final long color;

    public Transform2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
