// Stands in for Kotlin's require(...) failure with the offending value appended to the message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static RuntimeException fail(Object value, String message) {
        throw new IllegalArgumentException(message + value + '.');
    }
}
