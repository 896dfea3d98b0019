// Stand-in for Compose's content-less Box under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class BoxLayout {
    public static void box(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }
}
