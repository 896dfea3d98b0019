// Stand-in for an icon button composable (onClick, modifier, ..., painter, ..., tint): an
// "IconButton" node carrying the painter and the click.
package unnamed;

public final class IconComposable {
    public static void Icon(Object onClick, ki1 modifier, boolean p2, float p3, float p4, float size, Object painter,
                            Object p7, Object p8, Object p9, long tint, bn0 composer, int changed, int mask) {
        UiNodes.icon(composer, "IconButton", painter, null, modifier).onClick = onClick;
    }

    // Compose Modifier.drawBehind(block) as PlatformSupport.drawImage names it (recorded only).
    public static AnyModifier withDrawing(ki1 modifier, Object block) {
        return modifier.c(new RecordedModifier("drawBehind", block));
    }
}
