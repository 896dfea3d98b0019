// Stands in for a bring-into-view bounds provider (() -> Rect?).
package unnamed;

public interface LookaheadSupplier {
    Object get();

    // The name FocusAndInsetsNode calls get by.
    default Object a() { return get(); }
}
