// Stands in for the keyed-item interface (Kotlin's Map.Entry-like key side) an export entry serves.
package unnamed;

public interface KeyedItem {
    Action getKey();
}
