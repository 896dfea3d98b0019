// Stands in for kotlin.collections' mapCapacity (a HashMap capacity that holds `expectedSize`).
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
