/*
 * Composes one demo tab's label as plain text, or skips its composition group when the composer
 * reports no change.
 */
package unnamed;

import kotlin.Unit;

/** A demo tab's label (ThemeColorLambda kind 21): the tab's text. */
public final class TabLabelLambda implements SuspendFunction2 {
    public final int kind;
    public String label;

    public TabLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object f(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // For example, changed = 2 gives 0 and false.
        if (c.shouldRender((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
