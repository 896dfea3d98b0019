// Stands in for drawItemRow's restart lambda: composes the same list row again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRowUpdate implements Function2 {
    public final int kind;
    public LivePhotoHelper owner;
    public ListItem target;

    public ItemRowUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawItemRow(target, (bn0) composer, 1);
        return Unit.INSTANCE;
    }
}
