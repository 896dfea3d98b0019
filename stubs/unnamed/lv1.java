// Stand-in: the leaf name of Compose's state holder (see ObservableValue); factories return it so
// the result fits every Object-state name. g()/h(float) are the float-state accessors.
package unnamed;

public class lv1 extends pv1 {
    public lv1(Object value) { super(value); }
    public lv1(float value) { super((Object) value); }
    public lv1(int value) { super((Object) value); }
    public lv1(long value) { super((Object) value); }

    public float g() { return getFloatValue(); }
    public void h(float v) { setFloatValue(v); }
}
