// Stand-in for Compose's background modifiers (obfuscated names: t color background, s brush background) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class ek {
    public static AnyModifier t(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier s(ki1 m, Object brush, Object shape) { return RecordedModifier.of(m, "background", brush); }

    // Kotlin stdlib role: w is closeFinally (AutoCloseable.use's close, keeping the first failure).
    public static void w(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
    // Compose text role: T validates min/max lines (both positive, min <= max).
    public static void T(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }
    // Coil role: x is the destination size (packed width << 32 | height) for a source size, target
    // and scale; y the multiplier from source to destination.
    public static long x(int srcWidth, int srcHeight, mi2 size, mb2 scale, mi2 original) {
        if (size == original) return (long) srcWidth << 32 | (srcHeight & 0xffffffffL);
        double m = y(srcWidth, srcHeight, size.width, size.height, scale);
        return (long) Math.round(srcWidth * m) << 32 | (Math.round(srcHeight * m) & 0xffffffffL);
    }
    public static double y(int srcWidth, int srcHeight, int dstWidth, int dstHeight, mb2 scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == mb2.FILL ? Math.max(w, h) : Math.min(w, h);
    }
    // Compose semantics role: l is a node's enabled (no Disabled property).
    public static boolean l(ef2 node) { return !node.d.e.containsKey(ue2.disabled); }

    // kotlinx.coroutines newCoroutineContext(scope, context).
    public static kotlin.coroutines.CoroutineContext I(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
