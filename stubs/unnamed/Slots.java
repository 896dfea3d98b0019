// Stand-in: a holder name of the Compose composer's Empty sentinel (Empty.EMPTY).
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = Empty.EMPTY;
}
