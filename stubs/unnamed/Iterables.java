// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
}
