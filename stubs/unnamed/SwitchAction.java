// Stands in for the overlay library's LaunchedEffect body keyed on (shown, playing): playing tells
// whether the item's transition is still under way (shown state differs from its target).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements Function2 {
    public final WrappedBoolean switchState;
    public final MutableState2 playing;
    public final int kind;

    public SwitchAction(WrappedBoolean switchState, MutableState2 playing, Object completion, int kind) {
        this.switchState = switchState;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean moving = !Objects2.equal(switchState.currentState.getValue(), switchState.targetState.getValue());
        if (!Objects2.equal(playing.getValue(), moving)) playing.setValue(moving);
        return Unit.INSTANCE;
    }
}
