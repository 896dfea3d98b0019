// Stand-in for Compose's Arrangement companion under this holder's name (the name says Dp).
package unnamed;

public final class Dp {
    public static final SpacedArrangement TOP = Arrangements.TOP, columnSpacing = Arrangements.TOP;
    // Read as SlotMarker (R8-merged kind class) by its caller: a plain marker, recorded only.
    public static final SlotMarker rowSpacing = new SlotMarker(-1);

    public static SpacedArrangement spacedBy(float space) { return Arrangements.spacedBy(space); }
}
