// Stand-in for Kotlin's require failure under this holder.
package unnamed;

public class ArgumentChecks {
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
