/*
 * Immutable progress value holding a total count, a completed count and an optional current rule
 * name, with equals, hashCode and toString built from all three fields. The mask constructor fills
 * in defaults and then delegates to the full constructor, so every instance ends up in the same
 * three final fields.
 */
package unnamed;

public final class CacheBackfillProgress {
    public final int total;
    public final int completed;
    public final String currentRuleName;

    public CacheBackfillProgress(int total, int completed, int defaultsMask) {
        // Bit 1 of the mask zeroes total, bit 2 zeroes completed, and the name is always null. For
        // example (10, 4, 3) gives (0, 0, null), (10, 4, 2) gives (10, 0, null) and (10, 4, 0)
        // keeps (10, 4, null).
        this((defaultsMask & 1) != 0 ? 0 : total, (defaultsMask & 2) != 0 ? 0 : completed, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheBackfillProgress)) {
            return false;
        }
        CacheBackfillProgress cacheBackfillProgress = (CacheBackfillProgress) obj;
        if (this.total != cacheBackfillProgress.total) {
            return false;
        }
        if (this.completed != cacheBackfillProgress.completed) {
            return false;
        }
        return gz0.h(this.currentRuleName, cacheBackfillProgress.currentRuleName);
    }

    public final int hashCode() {
        int result = HashUtil.combineHash(this.completed, Integer.hashCode(this.total) * 31, 31);
        String str = this.currentRuleName;
        // A null rule name adds 0 to the hash, so two instances that differ only by a null name
        // hash alike.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return HashUtil.finishBuilder(HashUtil.startBuilder("CacheBackfillProgress(total=", this.total, ", completed=", this.completed, ", currentRuleName="), this.currentRuleName, ")");
    }

    public CacheBackfillProgress(int total, int completed, String currentRuleName) {
        this.total = total;
        this.completed = completed;
        this.currentRuleName = currentRuleName;
    }
}
