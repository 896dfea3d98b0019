// Stand-in for Compose helpers under an obfuscated name: clip (C), Animatable(initial, threshold)
// (a), Float.roundToInt (X, Y); R8-merged: other roles add members below.
package unnamed;

public final class lg1 {
    public static AnyModifier C(ki1 m, Object shape) { return RecordedModifier.of(m, "clip", shape); }
    public static AlphaAnimatable a(float initial, float visibilityThreshold) { return new AlphaAnimatable(initial); }
    public static int X(float v) { return Math.round(v); }
    public static int X(double v) { return (int) Math.round(v); }
    public static int Y(float v) { return Math.round(v); }

    // The composable whose body and restart are BinaryOpLambda cases 1 and 2.
    public static void q(boolean enabled, bn0 composer, int changed) {
        BinaryOpLambda body = new BinaryOpLambda(1);
        body.enabled = enabled;
        body.f(composer, changed);
    }
    /** clipToBounds. */
    public static AnyModifier D(ki1 m) { return RecordedModifier.of(m, "clipToBounds", null); }
    /** withContext(context, block) for a caller that cannot suspend: blocks until block ends. */
    public static Object d0(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // Coroutine role: launch$default (bit 1 of mask: default context, bit 2: default start).
    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ComposeUtils2.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
