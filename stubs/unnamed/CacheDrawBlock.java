// Stands in for R8-merged draw-cache lambdas told apart by kind; kind 0 draws the blurred
// bitmap with the radius, then the content. The Compose stand-in draws nothing.
package unnamed;

public final class CacheDrawBlock {
    public final int kind;
    public float radius;
    public BlurBitmap bitmap;
    public LongDispatchTask content;

    public CacheDrawBlock(int kind) {
        this.kind = kind;
    }
}
