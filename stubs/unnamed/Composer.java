// Stand-in: one of the composer's names (Compose runtime Composer); all members are in bn0.
package unnamed;

public class Composer extends UiComposer {
    // Slot-table tracing (SwitchLambda 6): the stand-in keeps its slots in
    // its own groups, so the table is empty and a trace finds nothing.
    public final SlotTable slotTable = new SlotTable();
    public boolean traceEnabled;

    public java.util.List parentStackTrace() { return java.util.Collections.emptyList(); }

}
