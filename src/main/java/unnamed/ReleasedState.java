// A dragged rule card just released: its id, size (packed ints), the index it lands on and the
// release time.
package unnamed;

public class ReleasedState extends ProgressValue {
    public Long itemId;
    public long size;
    public int targetIndex;
    public long timestamp;
}
