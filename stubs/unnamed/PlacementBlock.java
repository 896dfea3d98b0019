// R8-merged placement blocks (kind 10: places the one measured placeable at 0, 0).
package unnamed;

public class PlacementBlock implements Action {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    public Placeable2 placeable;

    // Kind 0 (FocusAndInsetsNode): places the one measured placeable at 0, 0.
    public PlacementBlock(Placeable2 placeable, int kind) {
        this(kind);
        this.placeable = placeable;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
