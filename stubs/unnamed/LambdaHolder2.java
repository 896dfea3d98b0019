// Stands in for R8-merged lambda classes told apart by kind; kind 7 is a layout modifier's
// placement block (nothing is placed in this host); kind 20 is a progress slider's SetProgress
// action: the value, kept in the range g, goes into the state f.
package unnamed;

public final class LambdaHolder2 implements Action {
    public final int kind;
    public Object node;
    public Placeable2 placeable;
    // kind 0: an overlay photo item whose backdrop this content draws (LivePhotoHelper).
    public Object item;
    // kind 20: the slider's range and its value state.
    public vq g;
    public Object f;

    public LambdaHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 20) {
            ((MutableState2) f).setValue(MathUtils.coerceInFloat(((Number) scope).floatValue(), g.e, g.f));
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kind 0 as AnimatedVisibility content (scope, composer, changed): the backdrop fills the screen. */
    public Object render(Object scope, Object composer, Object changed) {
        CursorUtils.box((bn0) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
