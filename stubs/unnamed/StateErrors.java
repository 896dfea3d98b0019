// Stands in for Kotlin's exception helpers (error(), NoWhenBranchMatched) under a renamed holder.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException raise(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException noBranchMatched() {
        return Errors.noWhenBranchMatched();
    }
}
