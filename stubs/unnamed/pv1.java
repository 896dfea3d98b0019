// Stand-in: the obfuscated name of Compose's SnapshotMutableStateImpl (new pv1(value, policy));
// all behaviour is ObservableValue's; lv1 (what mutableStateOf returns) extends it.
package unnamed;

public class pv1 extends ObservableValue {
    public pv1(Object value) {
        super(value);
    }

    public pv1(Object value, Object policy) {
        super(value, policy);
    }
}
