// Stands in for Kotlin's require/check/NoSuchElementException helpers under a renamed holder.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwNoSuchElement() {
        return Errors.noSuchElement();
    }
}
