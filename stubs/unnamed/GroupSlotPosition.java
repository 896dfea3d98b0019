// A slot-table position found by a trace search: the group, and the slot in it (null: its aux data).
package unnamed;

public class GroupSlotPosition {
    public final int group;
    public final Integer slot;

    public GroupSlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
