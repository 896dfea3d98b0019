// Stands in for the overlay host's LaunchedEffect keyed on the numbers of photo items and list rows;
// this host keeps no state that follows them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeAction implements Function2 {
    public final TrackedList photoItems;
    public final TrackedList listItems;
    public final int kind;

    public SizeAction(TrackedList photoItems, TrackedList listItems, Object completion, int kind) {
        this.photoItems = photoItems;
        this.listItems = listItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
