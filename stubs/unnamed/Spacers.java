// Stand-in for Compose's Spacer under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class Spacers {
    public static void spacer(bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Spacer", modifier); }
}
