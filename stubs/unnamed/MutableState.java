// Stand-in: a type name of Compose's MutableState (implemented by ObservableValue).
package unnamed;

public interface MutableState extends vk1 {
    void setValue(Object v);
}
