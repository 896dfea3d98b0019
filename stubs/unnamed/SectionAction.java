// Stands in for the overlay library's SideEffect body: a section's latest arguments are pushed into
// its photo item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionAction implements Function0 {
    public final int kind;
    public PhotoItem item;
    public MutableState2 enterState, exitState, showBackdropState, interactiveState, backdropEnterState,
            backdropExitState, overlayEnterState, overlayExitState, contentState;

    public SectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.enterState.setValue(enterState.getValue());
        item.exitState.setValue(exitState.getValue());
        item.showBackdrop.setValue(showBackdropState.getValue());
        item.interactive.setValue(interactiveState.getValue());
        item.backdropEnter.setValue(backdropEnterState.getValue());
        item.backdropExit.setValue(backdropExitState.getValue());
        item.overlayEnter.setValue(overlayEnterState.getValue());
        item.overlayExit.setValue(overlayExitState.getValue());
        item.content.setValue(contentState.getValue());
        return Unit.INSTANCE;
    }
}
