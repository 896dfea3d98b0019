// Stand-in: a type name of Compose's MutableState (implemented by ObservableValue).
package unnamed;

public interface MutableStateHolder extends CacheMap {
    void setValue(Object v);
}
