// Stand-in: a type name of Compose's MutableState (implemented by ObservableValue).
package unnamed;

public interface vk1 extends qm2 {
    void setValue(Object v);
}
