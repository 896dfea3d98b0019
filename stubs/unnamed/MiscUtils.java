// Stands in for R8-merged library statics; here kotlin.collections.listOf(vararg) (other roles
// add their members).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    // Compose lazyLayoutSemantics (recorded only).
    public static AnyModifier lazyLayoutSemantics(Object modifier, ItemProviderReference itemProvider, ScrollInfo state, OrientationKind orientation, boolean userScrollEnabled) {
        return ((ki1) modifier).c(new RecordedModifier("lazyLayoutSemantics", state));
    }
}
