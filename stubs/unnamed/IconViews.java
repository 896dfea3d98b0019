// Stand-in for Compose's Icon under this holder's name.
package unnamed;

public final class IconViews {
    public static void drawIcon(Object image, String description, ki1 modifier, long tint, bn0 composer, int changed) {
        UiNodes.icon(composer, "Icon", image, description, modifier);
    }
}
