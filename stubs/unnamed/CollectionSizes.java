// Stands in for kotlin.collections' collectionSizeOrDefault under a short member name (c0).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
