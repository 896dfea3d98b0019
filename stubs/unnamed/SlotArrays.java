// Stand-in: writes a slot of an Owner22 (growing it).
package unnamed;

public class SlotArrays {
    public static void set(Owner22 owner, int index, Object value) {
        if (index >= owner.slots.length) owner.slots = java.util.Arrays.copyOf(owner.slots, Math.max(index + 1, owner.slots.length * 2));
        owner.slots[index] = value;
    }
}
