// Stands in for the overlay library's DisposableEffect bodies: kind 29 takes a photo item off the
// host's list when its section leaves; kind 28 (the host itself) empties both lists when it leaves.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SectionLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (kind == 28) {
                ((List) first).clear();
                ((List) second).clear();
            } else if (first != null) {
                ((List) first).remove(second);
            }
        };
    }
}
