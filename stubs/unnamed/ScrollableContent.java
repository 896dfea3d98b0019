// Stands in for Compose ScrollState seen by the scrollbar: total length and offset.
package unnamed;

public class ScrollableContent {
    public double total;
    public double offset;

    public double total() {
        return total;
    }

    public double offset() {
        return offset;
    }
}
