// Stands in for androidx.collection's MutableScatterSet as the first commit scans it: values and
// metadata longs of 8 one-byte slots (a byte below 0x80 is occupied, 0x80 empty); with n groups the
// last is scanned for 7 slots, and metadata holds one more all-empty sentinel long.
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    private int capacity() {
        return Math.max(0, 8 * (metadata.length - 1) - 1);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> (8 * (slot & 7))) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean used) {
        long mask = 0xFFL << (8 * (slot & 7));
        long bits = used ? 0L : (0x80L << (8 * (slot & 7)));
        metadata[slot >> 3] = (metadata[slot >> 3] & ~mask) | bits;
    }

    private int indexOf(Object value) {
        for (int s = 0; s < capacity(); s++) if (occupied(s) && java.util.Objects.equals(values[s], value)) return s;
        return -1;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean add(Object value) {
        if (contains(value)) return false;
        for (int s = 0; s < capacity(); s++) {
            if (!occupied(s)) {
                values[s] = value;
                mark(s, true);
                return true;
            }
        }
        int groups = Math.max(1, 2 * (metadata.length - 1));
        long[] grown = new long[groups + 1];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        values = Arrays.copyOf(values, capacity());
        return add(value);
    }

    public boolean remove(Object value) {
        int s = indexOf(value);
        if (s < 0) return false;
        values[s] = null;
        mark(s, false);
        return true;
    }

    // Compose SlotTable role (SwitchLambda 6): no groups are kept here (see Composer).
    public int groupsSize;

    public SlotReader openReader() { return new SlotReader(); }
}
