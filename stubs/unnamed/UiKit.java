// Stand-in for Compose's background modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class UiKit {
    public static AnyModifier background(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }

    public static void infoRow(String label, String value, bn0 composer, int changed) {
        UiNodes.open(composer, "Row", null);
        UiNodes.leaf(composer, "Text", null).text = label;
        UiNodes.leaf(composer, "Text", null).text = value;
        UiNodes.close(composer);
    }
    public static void sectionTitle(String title, float topPadding, bn0 composer, int changed, int mask) {
        UiNodes.leaf(composer, "Text", null).text = title;
    }
    public static void divider(ki1 modifier, bn0 composer, int changed) { UiNodes.leaf(composer, "Divider", modifier); }
}
