/*
 * A Map.Entry whose setValue always throws. Built with a key and value, kind 0 keeps the standard
 * entry contract: equality with any Map.Entry by key and value, hash as key hash XOR value hash,
 * text "key=value". The no-argument constructor gives kind 1, where equals, hashCode and toString
 * fall back to Object. The value side always goes through getValue(), so a subclass overriding it
 * changes all three.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * 0 from the two-argument constructor, 1 from the no-argument one; nothing else sets it.
     */
    public final int kind;
    public Object key;
    public Object value;

    public ImmutableEntry(Object key, Object value) {
        this.kind = 0;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (kind) {
            case 0: {
                Map.Entry entry;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }
                // Keys compare against the key field directly but values through getValue(),
                // matching hashCode and toString.
                return entry != null && Objects2.equal(entry.getKey(), key) && Objects2.equal(entry.getValue(), getValue());
            }
            default: {
                return super.equals(other);
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0: {
                return key;
            }
            default: {
                return this.key;
            }
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0: {
                return value;
            }
            default: {
                return this.value;
            }
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                Object current = key;
                int keyHash;
                if (current != null) {
                    keyHash = current.hashCode();
                } else {
                    keyHash = 0;
                }

                current = getValue();
                int valueHash;
                if (current != null) {
                    valueHash = current.hashCode();
                } else {
                    valueHash = 0;
                }

                // Null sides hash to 0, so key "a" with a null value hashes to "a".hashCode(), 97.
                return keyHash ^ valueHash;
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (kind) {
            case 0: {
                // Throws in both kinds, so no entry of this class can be written through.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return key + "=" + getValue();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * kind 1 leaves key and value null.
     */
    public ImmutableEntry() {
        this.kind = 1;
    }
}
