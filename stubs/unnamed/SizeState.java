// Stands in for Compose's BoxWithConstraintsScope: the box scope (keys) and the incoming
// constraints (size, packed as Constraints2).
package unnamed;

public final class SizeState {
    public final ColorSchemeKeys keys;
    public final long size;

    public SizeState(ColorSchemeKeys keys, long size) {
        this.keys = keys;
        this.size = size;
    }
}
