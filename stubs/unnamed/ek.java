// Stand-in for Compose's background modifiers (obfuscated names: t color background, s brush background) under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class ek {
    public static AnyModifier t(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier s(ki1 m, Object brush, Object shape) { return RecordedModifier.of(m, "background", brush); }

    // Kotlin stdlib role: w is closeFinally (AutoCloseable.use's close, keeping the first failure).
    public static void w(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
}
