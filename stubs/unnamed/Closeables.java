// Stands in for Kotlin's AutoCloseable.closeFinally under this name (see BlendUtil).
package unnamed;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        BlendUtil.closeFinally(closeable, cause);
    }
}
