// Stand-in for R8-merged semantics blocks (kind 28: the add-rule button is a Button for
// accessibility).
package unnamed;

public class SemanticsBlock implements Action {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
