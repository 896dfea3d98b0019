// Stands in for Kotlin's closeFinally (the close at the end of `use`, keeping the first failure).
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
