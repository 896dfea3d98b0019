// Stand-in for Compose's Icon under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class DividerKt {
    public static void icon(Object icon, String contentDescription, ki1 modifier, long tint, bn0 composer, int changed, int mask) { UiNodes.icon(composer, "Icon", icon, contentDescription, modifier); }
}
