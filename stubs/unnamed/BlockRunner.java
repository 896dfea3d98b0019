// Stands in for the overlay library's content lambdas (kind 1: a list row, 2: a photo item): the
// item's current content is composed.
package unnamed;

public final class BlockRunner {
    public final int kind;
    public Object item;
    public TrackedList items;

    public BlockRunner(int kind) {
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    public Object invoke(Object scope, Object composer, Object changed) {
        MutableState2 content = item instanceof PhotoItem ? ((PhotoItem) item).content : ((ListItem) item).content;
        return Fn.call(content.getValue(), composer, 0);
    }
}
