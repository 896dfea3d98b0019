/*
 * Builds a Cache around a new CacheStore backed by an insertion-ordered LinkedHashMap and gives it
 * its own lock object.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public interface CacheFactory {
    static Cache createCache() {
        CacheStore store = new CacheStore();
        store.map = new LinkedHashMap();
        // Store-store fences keep each object's field writes ordered before later stores that
        // publish it.
        VarHandle.storeStoreFence();
        Cache cache = new Cache(7);
        cache.store = store;
        cache.lock = new Object();
        VarHandle.storeStoreFence();
        return cache;
    }
}
