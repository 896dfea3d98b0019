// Stands in for drawContent's restart lambda: composes the overlay host again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdate implements Function2 {
    public final int kind;
    public LivePhotoHelper owner;

    public ContentUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawContent(1, (bn0) composer);
        return Unit.INSTANCE;
    }
}
