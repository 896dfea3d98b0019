// Stands in for kotlin's lazy(initializer) under a renamed holder (see JsonHolder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static JsonHolder create(Function0 initializer) {
        return LazyUtils.lazy(initializer);
    }
}
