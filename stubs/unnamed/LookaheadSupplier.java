// Stands in for a bring-into-view bounds provider (() -> Rect?).
package unnamed;

public interface LookaheadSupplier {
    Object get();
}
