// Stand-in: a holder name of the Compose composer's Empty sentinel (Empty.EMPTY).
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = Empty.EMPTY;

    // A new empty slot table (a scatter map in the library).
    public static Object create() {
        return new java.util.HashMap<Object, Object>();
    }
}
