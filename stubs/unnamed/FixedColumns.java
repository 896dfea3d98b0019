// Stand-in for Compose's GridCells.Fixed as the rule grid builds it (count set after creation).
package unnamed;

public class FixedColumns {
    public int count;
}
