// Stands in for the overlay library's LaunchedEffect body keyed on an item's visibility: the item's
// switch state moves to the visibility the section asked for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoItemAction implements Function2 {
    public final PhotoItem item;
    public final WrappedBoolean switchState;
    public final Object insets;
    public final Canvas4 position;
    public final HostService host;
    public final MutableState2 reloadKey;
    public final MutableState2 playing;

    public PhotoItemAction(PhotoItem item, WrappedBoolean switchState, Object insets, Canvas4 position, HostService host,
            MutableState2 reloadKey, MutableState2 playing, Object completion) {
        this.item = item;
        this.switchState = switchState;
        this.insets = insets;
        this.position = position;
        this.host = host;
        this.reloadKey = reloadKey;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switchState.targetState.setValue(item.visibleState.getValue());
        return Unit.INSTANCE;
    }
}
