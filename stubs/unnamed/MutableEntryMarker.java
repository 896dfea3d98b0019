// Stands in for Kotlin's KMutableMap.Entry marker: a Map.Entry whose setValue writes through.
package unnamed;

public interface MutableEntryMarker extends java.util.Map.Entry {
}
