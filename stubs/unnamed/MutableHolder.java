// Stand-in: a type name of Compose's MutableState (implemented by MutableScalar).
package unnamed;

public interface MutableHolder extends CacheMap {
    void setValue(Object v);
}
