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

    // Compose animation's doAnimationFrame: with no frame clock in this host an animation snaps,
    // so its first frame reaches the target and finishes; the frame block then sees the scope.
    public static void doAnimationFrame(AnimationFrameScope scope, long frameTimeNanos, float durationScale,
            AnimationSource animation, Owner state, kotlin.jvm.functions.Function1 block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.getTargetValue();
        scope.finished = true;
        if (block != null) block.invoke(scope);
    }
}
