// Stand-in for a measured placeable of a lazy item: size, parent data, apparent offset; placeAt
// records where it went (nothing is drawn).
package unnamed;

public class MeasuredPlaceable {
    public int width, height;
    public Object parentData;
    public long apparentOffset;
    public long placedAt;

    public Object getParentData() { return parentData; }

    public void placeAt(long position, float zIndex, DrawLayer layer) { placedAt = position; }
}
