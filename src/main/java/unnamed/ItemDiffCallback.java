/*
 * Decides whether two list positions refer to the same item, reading both vectors with the same
 * offset. Items match when Objects2.areEqual accepts them or when they share a runtime class.
 */
package unnamed;

public final class ItemDiffCallback {
    public ChainNode dispatcher;
    public int offset;
    public ItemVector oldList;
    public ItemVector newList;
    public boolean detectMoves;
    public ListListener listener;

    public final boolean areItemsTheSame(int i, int i2) {
        ItemVector vector = this.oldList;
        int i3 = this.offset;
        ListItem item = (ListItem) vector.items[i + i3];
        ListItem item2 = (ListItem) this.newList.items[i3 + i2];
        return Objects2.areEqual(item, item2) || item.getClass() == item2.getClass();
    }
}
