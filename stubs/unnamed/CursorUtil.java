// R8-merged holder. Kotlin stdlib role: lazy(mode, initializer) is kotlin's lazy (see JsonHolder).
// Other roles (spacer...) add their members below.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static JsonHolder lazy(LazyMode mode, Function0 initializer) {
        return new JsonHolder(mode.mode, initializer);
    }

    // compose-ui: Spacer.
    public static void spacer(bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Spacer", modifier); }
}
