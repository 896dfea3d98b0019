// Stand-in for an R8-merged derivedStateOf calculation (kind 26: whether target holds content).
package unnamed;

public class DerivedFlagLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DerivedFlagLambda(int kind) {
        this.kind = kind;
    }

    public ContentHolder target;

    @Override public Object invoke() { return target != null && target.content != null; }
}
