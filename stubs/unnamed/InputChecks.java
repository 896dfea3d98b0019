// Stands in for Kotlin's require(false) { message } under a renamed holder.
package unnamed;

public final class InputChecks {
    private InputChecks() {}

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
