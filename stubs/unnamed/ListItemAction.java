// Stands in for the overlay library's LaunchedEffect body keyed on a list row's visibility: the
// row's switch state moves to the visibility its header asked for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemAction implements Function2 {
    public final ListItem item;
    public final WrappedBoolean switchState;
    public final MutableState2 expanded;
    public final MutableState2 reloadKey;

    public ListItemAction(ListItem item, WrappedBoolean switchState, MutableState2 expanded, MutableState2 reloadKey, Object completion) {
        this.item = item;
        this.switchState = switchState;
        this.expanded = expanded;
        this.reloadKey = reloadKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switchState.targetState.setValue(item.visibleState.getValue());
        return Unit.INSTANCE;
    }
}
