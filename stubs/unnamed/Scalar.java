// Stand-in: a type name of Compose's MutableIntState (implemented by mv1).
package unnamed;

public interface Scalar extends CacheMap {
    Integer getValue();
    int getIntValue();
    void setIntValue(int v);
    void set(Object v);
    int current();
}
