// Stands in for the overlay library's SideEffect body: a header's latest arguments are pushed into
// its list row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderAction implements Function0 {
    public final int kind;
    public ListItem item;
    public MutableState2 enterState, exitState, showBackdropState, interactiveState, backdropEnterState,
            backdropExitState, contentState;

    public HeaderAction(int kind) {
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
        item.content.setValue(contentState.getValue());
        return Unit.INSTANCE;
    }
}
