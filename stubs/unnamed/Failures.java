// Stand-in for Kotlin's require()/check() failure helpers.
package unnamed;

public final class Failures {
    private Failures() { }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) { throw new UnsupportedOperationException(message); }

    public static void unreachable() { throw new IllegalStateException("unreachable"); }
}
