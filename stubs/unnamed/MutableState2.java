// Stand-in: a type name of Compose's MutableState (implemented by ObservableValue).
package unnamed;

public interface MutableState2 extends CacheMap, ReadableState, ValueState {
    void setValue(Object v);
}
