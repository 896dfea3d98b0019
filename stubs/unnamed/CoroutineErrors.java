// R8-merged holder. Kotlin stdlib role: exception helpers (error(), require(), NoWhenBranchMatched).
// Other roles add their members below.
package unnamed;

public class CoroutineErrors {
    // LivePhotoHelper keeps one instance of a merged role under kind 9.
    public final int kind;

    public CoroutineErrors() {
        this(0);
    }

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException checkByteCount(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException raiseError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException unexpectedBranch() {
        return Errors.noWhenBranchMatched();
    }

    public static RuntimeException noWhenBranchMatched() {
        return Errors.noWhenBranchMatched();
    }
}
