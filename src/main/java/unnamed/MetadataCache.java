/*
 * Contract for a cache keyed by bh1. It covers lookup, storing an hu0 with a tag map and a long
 * hash, clearing, reporting size and evicting by an amount.
 */
package unnamed;

import java.util.Map;

public interface MetadataCache {

    boolean contains(bh1 key);

    ch1 get(bh1 key);

    void store(bh1 key, hu0 metadata,
               Map validationTags, long contentHash);


    void clear();

    long getSize();

    void evict(long bytesToFree);
}
