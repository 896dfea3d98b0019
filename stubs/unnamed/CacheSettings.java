// Stands in for Coil's ImageLoader option helpers: the memory cache size and its key.
package unnamed;

import java.util.Collections;

public final class CacheSettings {
    public static final CacheKey MEMORY_SIZE_KEY = new CacheKey("memory_cache_size", Collections.emptyMap());

    public static CacheSize memoryCacheSize(int megabytes) {
        return new CacheSize(megabytes);
    }
}
