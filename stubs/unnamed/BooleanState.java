// Stands in for Compose's State<Boolean> under this name (see lv1).
package unnamed;

public class BooleanState extends lv1 {
    public BooleanState(boolean value) {
        super((Object) value);
    }
}
