/*
 * Abstract modifier node type tagged NodeMarker, with one shared EMPTY SlotMarker constant.
 */
package unnamed;

public abstract class AbstractSlot extends BaseModifierNode implements NodeMarker {
    public static final SlotMarker EMPTY = new SlotMarker(28);
}
