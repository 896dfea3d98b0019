// Stands in for Kotlin's exception helpers (error(), NoSuchElementException, NoWhenBranchMatched)
// under a renamed holder. Each throws; the return type lets callers write `throw` before it too.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
