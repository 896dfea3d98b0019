/*
 * Value key made of a set of entries and an optional tag, with a shared EMPTY instance built from
 * an empty list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;

public final class CacheKey2 {
    public static final CacheKey2 EMPTY;

    static {
        ArrayList items = new ArrayList();
        Set entries = CollectionUtils.toSet(items);
        CacheKey2 key = new CacheKey2();
        key.entries = entries;
        key.tag = null;
        // The fence orders the writes to entries and tag before EMPTY is stored, so another thread
        // that reads EMPTY sees both fields set.
        VarHandle.storeStoreFence();
        EMPTY = key;
    }

    public Set entries;

    public ComposeUtils tag;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CacheKey2) {
            CacheKey2 that = (CacheKey2) other;
            // Two keys are equal only when their sets are equal and Objects2.areEqual accepts
            // their tags.
            return that.entries.equals(this.entries) && Objects2.areEqual(that.tag, this.tag);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null tag adds 0, so a set hashing to 0 with no tag gives (0 + 1517) * 41 = 62197.
        int result = (this.entries.hashCode() + 1517) * 41;
        result = result + (this.tag != null ? this.tag.hashCode() : 0);
        return result;
    }
}
