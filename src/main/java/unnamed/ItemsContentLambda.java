package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Lazy-list content by kind. 29: SuspendWeatherHeader's list, one text row per item.
public final class ItemsContentLambda implements UnaryFunction {
    public final int kind;
    public List items;

    public ItemsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : items) {
            ((f81) listScope).item(null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiNodes.leaf((bn0) composer, "Text", null).text = String.valueOf(item);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
