// Stands in for R8-merged library statics; here kotlin.io.CloseableKt.closeFinally (other roles
// add their members).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Closes resource; a close failure is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                sneaky(closeFailure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // Compose isSystemInDarkTheme: the night bit of LocalConfiguration.
    public static boolean isSystemInDarkTheme(bn0 composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.consume(AndroidLocals.configuration);
        return config != null && (config.uiMode & 0x30) == 0x20;
    }

    // Compose Modifier.drawBehind (recorded only).
    public static AnyModifier drawBehind(Object modifier, Object block) {
        return ((ki1) modifier).c(new RecordedModifier("drawBehind", block));
    }
}
