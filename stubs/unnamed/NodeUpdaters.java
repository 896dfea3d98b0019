// Stand-in for Compose's Updater.set/init under this holder's names (R8-merged: other roles add
// members below).
package unnamed;

public final class NodeUpdaters {
    public static void set(Object setter, bn0 composer, Object value) { UiNodeOp.set(composer, value); }
    public static void init(Object setter, bn0 composer) { }
    public static void apply(Object setter, bn0 composer) { }
}
