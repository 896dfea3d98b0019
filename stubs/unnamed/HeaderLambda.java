// Stands in for the overlay library's DisposableEffect body: a list row leaves the host's list when
// its header leaves the composition.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class HeaderLambda implements Function1 {
    public final int kind;
    public List items;
    public Object target;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (items != null) items.remove(target);
        };
    }
}
