// Stands in for the restart lambda of drawSection (kind 0) and drawHeader (kind 1): composes the
// same call again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionUpdate implements Function2 {
    public final int kind;
    public LivePhotoHelper owner;
    public MutableState2 visibleState;
    public LayoutHelperValue enter;
    public LayoutHelperExit exit;
    public boolean showBackdrop, interactive, useOverride;
    public Function2 content;

    public SectionUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) owner.drawSection(visibleState, enter, exit, showBackdrop, interactive, useOverride, content, (bn0) composer, 1);
        else owner.drawHeader(visibleState, enter, exit, showBackdrop, interactive, useOverride, content, (bn0) composer, 1);
        return Unit.INSTANCE;
    }
}
