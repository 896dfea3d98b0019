// Stand-in: a type name of Compose's MutableState (implemented by ObservableValue).
package unnamed;

public interface MutableValueState extends MutableState2 {
    void setValue(Object v);
}
