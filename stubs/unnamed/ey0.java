// Stand-in for Compose's Text (obfuscated name d) under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes). Outline role:
// the base of the outline a shape creates (dt1, PathKey), an Outline (InvalidationUtils) as RectKey is.
package unnamed;

public abstract class ey0 extends InvalidationUtils {
    public static void d(String text, ki1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bn0 composer, int changed, int changed1, int mask) {
        ComposeNode n = UiNodes.leaf(composer, "Text", modifier);
        n.text = text;
        n.extras.put("style", style);
    }
}
