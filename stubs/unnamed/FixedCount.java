// Stand-in for Compose's GridCells.Fixed: the column count (must be > 0).
package unnamed;

public class FixedCount {
    public final int count;

    public FixedCount(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count should be larger than zero");
        this.count = count;
    }
}
