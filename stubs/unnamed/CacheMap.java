// Stand-in: a type name of Compose's State (read-only) (implemented by MutableScalar).
package unnamed;

public interface CacheMap {
    Object getValue();
}
