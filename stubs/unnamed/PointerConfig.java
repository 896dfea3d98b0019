// Stands in for a pointer gesture configuration value (kind, its key, and the edge it starts
// from: 0 start, 1 end).
package unnamed;

public final class PointerConfig {
    public final int kind;
    public final Object key;
    public final int edge;

    public PointerConfig(int kind, Object key, int edge) {
        this.kind = kind;
        this.key = key;
        this.edge = edge;
    }
}
