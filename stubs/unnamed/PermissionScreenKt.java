// Stands in for the settings list's grouped-row card (a rounded surface around one preference row,
// with its shape/colour/elevation arguments): a "Card" node around the row; nothing is drawn.
package unnamed;

public final class PermissionScreenKt {
    public static void TalkBackWrapper(Object modifier, Object shape, float elevation, long color, float p4, float p5,
            float p6, Object border, Object p8, Object content, bn0 composer, int changed, int mask) {
        UiNodes.container(composer, "Card", modifier, content);
    }
}
