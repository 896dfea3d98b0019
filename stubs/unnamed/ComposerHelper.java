// Stand-in: a holder name of the Compose composer's Empty sentinel (Empty.EMPTY).
package unnamed;

public final class ComposerHelper {
    public static final SlotMarker EMPTY = Empty.EMPTY;
    public static final SlotMarker empty = Empty.EMPTY;
}
