/*
 * Defines a contract for composing content keyed by a slot id, with dispose taking the same id.
 */
package unnamed;

public interface SlotRenderer {
    void render(Object slotId, ComposableFunction content,
                Composer composer, int changed);

    void dispose(Object slotId);
}
