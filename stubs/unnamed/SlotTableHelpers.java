// Stand-in for slot-table index helpers: dataAnchor is field 4 of a group's five ints.
package unnamed;

public class SlotTableHelpers {
    public static int dataAnchor(int[] groups, int group) { return groups[group * 5 + 4]; }
}
