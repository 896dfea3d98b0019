// Stand-in for Compose's MutableIntState under this name: g() reads and h(int) writes the int.
package unnamed;

public class mv1 extends ObservableValue {
    public mv1(int value) { super((Object) value); }

    public int g() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
}
