// Stand-in for Compose's Box measure policy and content-less Box under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class ColumnHelper {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy createPolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void box(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }
    public static void render(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }
    public static void emptyBox(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }

    // R8-merged role (FlowCollectCoroutine): a holder whose flow is awaited once (b suspends until
    // it is done).
    public Awaitable flow;

    public interface Awaitable {
        Object b(Object continuation);
    }
}
