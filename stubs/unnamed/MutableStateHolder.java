// Stand-in: a type name of Compose's MutableState (implemented by MutableScalar).
package unnamed;

public interface MutableStateHolder extends CacheMap {
    void setValue(Object v);
}
