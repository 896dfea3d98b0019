// Stands in for androidx.collection's empty scatter set singleton.
package unnamed;

public final class SlotTables {
    public static final SlotTable EMPTY = new SlotTable();

    private SlotTables() {}
}
