// Stand-in for Compose's Text under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class TypographyUtils {
    public static void text(String text, ki1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bn0 composer, int changed, int changed1, int mask) { UiNodes.leaf(composer, "Text", modifier).text = text; }

    // Pool role (ItemPool): the owner's node pool.
    public static NodePool poolOf(PoolOwner owner) { return owner.pool; }

    // Compose UI requireOwner under this holder's name (FocusScrollLambda).
    public static Object t0(UiNode node) { return ModifierUtils.requireOwner(node); }

    // A backdrop style over a modifier (WelcomeScreen's background): recorded only.
    public static AnyModifier applyTheme(ki1 m, ThemeData theme) { return RecordedModifier.of(m, "theme", theme); }

    // A title above two contents (UpdateScopeLambda kind 2).
    public static void titledContent(String title, Object first, Object second, bn0 composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = title;
        UiNodes.invoke(first, composer);
        UiNodes.invoke(second, composer);
        UiNodes.close(composer);
    }
}
