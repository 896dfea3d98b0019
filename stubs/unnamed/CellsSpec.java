// Stands in for Compose GridCells.
package unnamed;

public class CellsSpec {
}
