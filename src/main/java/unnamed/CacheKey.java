/*
 * Immutable key that pairs a label with a map of extra attributes and compares and hashes on both
 * parts, so two keys match only when label and extras are both equal.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String label, Map extraAttributes) {
        this.key = label;
        // The map passes through ModifierUtils2.Q before storage, and equality and hashing use the
        // stored result.
        this.extras = ModifierUtils2.Q(extraAttributes);
    }

    @Override
    public final boolean equals(Object otherKey) {
        if (this == otherKey) return true;
        if (!(otherKey instanceof CacheKey)) return false;
        CacheKey key2 = (CacheKey) otherKey;
        return ObjectUtils.h(this.key,  key2.key) && ObjectUtils.h(this.extras,  key2.extras);
    }

    @Override
    public final int hashCode() {
        // Hash is the extras hash plus 31 times the label hash; a null label throws here.
        return extras.hashCode()+(this.key.hashCode()*31);
    }

    @Override
    public final String toString() {
        return "Key(key="+key+", extras="+extras+")";
    }
}
