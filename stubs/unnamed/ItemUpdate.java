// Stands in for drawItem's restart lambda: composes the same item again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUpdate implements Function2 {
    public final int kind;
    public LivePhotoHelper owner;
    public PhotoItem target;
    public boolean flag;

    public ItemUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawItem(target, flag, (bn0) composer, 1);
        return Unit.INSTANCE;
    }
}
