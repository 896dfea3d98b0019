// Stands in for a keyed item (an entry of a lazy layout) as its comparators read it.
package unnamed;

public interface MapEntry {
    Object getKey();

    // Lazy layout measured-item role (LazyListMeasuredItem).
    int getCrossAxisOffset();
    boolean hasContent();
    int getSize();
    int getMainAxisSize();
    long getAnimatedSize();
    int getMainAxisSpacing();
    int getIndex();
    long getOffset(int index);
    void initialize(int index, int crossAxisOffset, int mainAxisOffset, int mainAxisSpacing);
    void markReleased();
    Object getPlaceableKey(int index);
}
