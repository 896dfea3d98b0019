// Stand-in for Compose's Alignment companion under this holder's names.
package unnamed;

public final class Alignments {
    public static final kh topStart = new kh(-1f, -1f), TOP_START = topStart, start = new kh(-1f, 0f),
            START = start, COLUMN_ALIGNMENT = start, defaultAlignment = topStart, BOX_ALIGNMENT = topStart,
            topCenter = new kh(0f, -1f), topEnd = new kh(1f, -1f), centerStart = new kh(-1f, 0f),
            center = new kh(0f, 0f), CENTER = center, centerEnd = new kh(1f, 0f),
            bottomCenter = new kh(0f, 1f), BOTTOM_ALIGNMENT = bottomCenter,
            centerVertically = new kh(0f, 0f);
    public static final VerticalBias centerHorizontally = new VerticalBias(0f);

    // R8-merged composable role (a ComposeSwitchLambda 18 restart): a list row shows while its
    // visibility state holds true.
    public void render(ListItem item, bn0 composer, int changed) {
        if (item.visible != null && Boolean.TRUE.equals(item.visible.getValue())) UiNodes.leaf(composer, "ListItem", null);
    }
}
