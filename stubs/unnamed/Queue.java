// Stands in for a growable queue of items (Compose's internal Stack/ArrayDeque of Item), starting
// on the array it is given.
package unnamed;

public final class Queue {
    public Item[] items;
    public int size;

    public Queue(Item[] items) {
        this.items = items;
    }

    public void add(Item item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }
}
