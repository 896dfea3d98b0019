// Stands in for R8-merged lambda classes told apart by kind; kind 1 is the horizontal text
// scroller's placement block (nothing is placed in this host).
package unnamed;

public final class LambdaAction implements Action {
    public final int kind;
    public Object modifier;
    public MeasureScope scope;
    public Placeable2 placeable;
    public int width;

    public LambdaAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
