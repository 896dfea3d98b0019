// Stand-in for a Text-like composable (text, style, color, modifier) under this holder's name.
package unnamed;

public final class ThemeConstants {
    public static void ActionBar(Object text, Object style, long color, ki1 modifier, bn0 composer, int changed) {
        UiNodes.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }
}
