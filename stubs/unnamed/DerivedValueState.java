// Stands in for Compose runtime derivedStateOf: recomputed from init on each read.
package unnamed;

public class DerivedValueState extends lv1 {
    public final EqualityPolicy policy;

    public DerivedValueState(NoArgFunction init, EqualityPolicy policy) {
        super((Object) null);
        this.calc = init;
        this.policy = policy;
    }
}
