// Stands in for two R8-merged holders: Coil's memory cache (kind 7: a keyed store guarded by lock)
// and Compose's saveable-state holder pair whose second part releases a key.
package unnamed;

public final class Cache {
    public final int kind;
    public CacheStore store;
    public Object lock;
    public CacheStore second;

    public Cache(int kind) {
        this.kind = kind;
    }
}
