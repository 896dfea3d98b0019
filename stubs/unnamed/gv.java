// Stand-in: a holder name of the Compose composer's Empty sentinel (Empty.EMPTY).
package unnamed;

public final class gv {
    public static final SlotMarker a = Empty.EMPTY;
}
