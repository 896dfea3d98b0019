// Stand-in for a composition rendition: observers gathered from slots, items as they are met.
package unnamed;

public class Rendition {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public void onItem(Item item) { items.add(item); }
}
