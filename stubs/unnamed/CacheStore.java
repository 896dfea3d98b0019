package unnamed;

// Stand-in for the merged library type a ValueHolder boxes (read back as a ResolvedValue), also
// (media) Coil's strong memory cache store and Compose's saveable registry: a keyed map whose
// release(key) drops a key. A class, so CacheFactory can make one; not final, so casts still work.
public class CacheStore {
    public java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public void release(Object key) {
        map.remove(key);
    }
}
