// Stand-in: a type name of Compose's MutableIntState (implemented by MutableScalar).
package unnamed;

public interface Scalar extends CacheMap {
    int getIntValue();
    void setIntValue(int v);
    void set(Object v);
}
