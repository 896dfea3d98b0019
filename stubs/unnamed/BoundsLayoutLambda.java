// Stand-in for FadingPageItem's shared-content layout block (kind 1). The host measures and places
// nothing, so the block only keeps what it captured.
package unnamed;

public final class BoundsLayoutLambda implements ModifierBlock {
    public final int kind;
    public float progress;
    public Object bounds;
    public PageItem item;

    public BoundsLayoutLambda(int kind) {
        this.kind = kind;
    }
}
