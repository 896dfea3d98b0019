// Stands in for the overlay library's slide offset lambdas told apart by kind: 19 slides by the
// full height (the size it is given).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetProvider implements Function1 {
    public final int kind;

    public OffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
