// Stands in for Kotlin's require(...) failure under a renamed holder: error(message) throws
// IllegalArgumentException with the message.
package unnamed;

public final class LogUtil {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
