// Stand-in for Compose's settings section header (a Text) under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class SettingsLabels {
    public static void header(String title, bn0 composer) { UiNodes.leaf(composer, "Text", null).text = title; }
}
