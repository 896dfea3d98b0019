// Stand-in for Compose's SlotReader over the stand-in composer: groups have no aux data or slots
// here (the composer keeps slots in its own groups), so searches find nothing.
package unnamed;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasAux(int group) { return false; }

    public Object groupAux(int group) { return null; }

    public Object slot(int group, int index) { return null; }

    public void close() { }
}
