// Stand-in for a slot-table item a rendition meets (a builder and its index).
package unnamed;

public class Item {
    public final Object builder;
    public final int index;

    public Item(Object builder, int index) {
        this.builder = builder;
        this.index = index;
    }
}
