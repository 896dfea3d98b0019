// Stands in for kotlin's lazy(initializer) under a renamed holder (see JsonHolder).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static JsonHolder lazy(Function0 initializer) {
        return new JsonHolder(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
