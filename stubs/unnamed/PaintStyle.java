// R8-merged holder of small Compose helpers; here fastRoundToInt. Other roles add their members.
package unnamed;

public final class PaintStyle {
    private PaintStyle() {}

    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    // The rule grid's drag (FlingStepFunction): ComposeUtils2's hit test and move.
    public static Integer findNearestItemIndex(GridLayoutInfo layoutInfo, long center, int current) {
        return ComposeUtils2.findNearestItemIndex(layoutInfo.visibleItems, center, current);
    }

    public static java.util.List moveListItem(java.util.List list, int from, int to) {
        return ComposeUtils2.moveListItem(list, from, to);
    }
}
