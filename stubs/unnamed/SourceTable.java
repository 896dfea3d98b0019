// Stands in for Compose's SlotTable as an applier Operation's argument (the stand-in composer keeps
// its groups elsewhere, so a table here holds nothing).
package unnamed;

public class SourceTable {
}
