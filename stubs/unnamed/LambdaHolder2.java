// Stands in for R8-merged lambda classes told apart by kind; kind 7 is a layout modifier's
// placement block (nothing is placed in this host).
package unnamed;

public final class LambdaHolder2 implements Action {
    public final int kind;
    public Object node;
    public Placeable2 placeable;
    // kind 0: an overlay photo item whose backdrop this content draws (LivePhotoHelper).
    public Object item;

    public LambdaHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** kind 0 as AnimatedVisibility content (scope, composer, changed): the backdrop fills the screen. */
    public Object render(Object scope, Object composer, Object changed) {
        CursorUtils.box((bn0) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
