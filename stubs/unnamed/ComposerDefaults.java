// Stand-in: the composer's Empty sentinel under the holder name some files use (see Empty).
package unnamed;

public final class ComposerDefaults {
    public static final SlotMarker empty = Empty.EMPTY;

    private ComposerDefaults() { }
}
