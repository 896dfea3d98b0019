// Stand-in for Compose's Surface under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class SurfaceLayout {
    /** Card(modifier, shape, colors, content): content gets the card's ColumnScope. */
    public static void drawRoundedSurface(ki1 modifier, Object shape, Object colors, Object content, bn0 composer, int changed, int mask) {
        UiNodes.container(composer, "Surface", modifier, content, qk.a);
    }
}
