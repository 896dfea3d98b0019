// R8-merged holder. Kotlin stdlib role: N is ResultKt.throwOnFailure, createFailure the real one.
// Other roles (updateChangedFlags, launchedEffect, R...) add their members below.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // compose-runtime: LaunchedEffect(key) and updateChangedFlags under this name
    public static void launchedEffect(Object key, Object block, bn0 composer, int changed) { Effects.launched(composer, block, key); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static int R(int flags) { return flags; }
}
