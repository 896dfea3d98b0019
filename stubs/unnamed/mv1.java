// Stand-in for Compose's MutableIntState (mutableIntStateOf) under this name: g() reads and h(int)
// writes the int; getValue is a covariant Integer (callers unbox to int).
package unnamed;

public class mv1 extends ObservableValue implements Scalar {
    public mv1(int value) { super((Object) value); }

    @Override public Integer getValue() { return ((Number) super.getValue()).intValue(); }

    public int g() { return getIntValue(); }
    public int current() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
}
