// Stand-in: the leaf name of the Compose state holder (see MutableScalar); factories return it so
// the result fits every state type name.
package unnamed;

public class lv1 extends ObservableValue {
    public lv1(Object value) { super(value); }
    public lv1(float value) { super(value); }
    public lv1(int value) { super((Object) value); }
    public lv1(long value) { super((Object) value); }

    /** The float-state names (mutableFloatStateOf). */
    public float g() { return getFloatValue(); }
    public void h(float v) { setFloatValue(v); }
}
