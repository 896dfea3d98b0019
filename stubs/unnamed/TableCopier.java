// Stands in for Compose's slot-table copy helper (moveSlotsTo / copy at an anchor). The stand-in
// composer keeps no slot tables to copy between, so a copy fails.
package unnamed;

public final class TableCopier {
    private TableCopier() {
    }

    public static Object copyAt(SourceTable from, Anchor anchor, Owner22 to, Object options) {
        throw new UnsupportedOperationException("the stand-in composer keeps no slot tables");
    }
}
