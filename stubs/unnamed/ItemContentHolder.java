// Stands in for a Compose lazy layout item provider: the current item's content.
package unnamed;

public final class ItemContentHolder {
    public Item item = new Item();

    public Item current() {
        return item;
    }

    public static final class Item {
        public Object content;
    }
}
