// Stand-in for Compose's Composer.Empty: the one sentinel that an unwritten slot holds; every
// other name of it points here.
package unnamed;

public final class Empty {
    public static final SlotMarker EMPTY = new SlotMarker(28);
    public static final SlotMarker MARKER = EMPTY;
    public static final SlotMarker sentinel = EMPTY;
    public static final SlotMarker INSTANCE = EMPTY;
    public static final SlotMarker VALUE = EMPTY;

    private Empty() { }
}
