// Stand-in for Compose's Text under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class TypographyUtils {
    public static void text(String text, ki1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bn0 composer, int changed, int changed1, int mask) { UiNodes.leaf(composer, "Text", modifier).text = text; }

    // Pool role (ItemPool): the owner's node pool.
    public static NodePool poolOf(PoolOwner owner) { return owner.pool; }
}
