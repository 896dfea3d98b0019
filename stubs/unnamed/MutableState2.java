// Stand-in: a type name of Compose's MutableState (implemented by MutableScalar).
package unnamed;

public interface MutableState2 extends CacheMap {
    void setValue(Object v);
}
