// R8-merged exception helpers under a short name. Kotlin stdlib role: c = NoWhenBranchMatched,
// g = require failure, l = check/error failure, o = index out of bounds. Other roles add below.
package unnamed;

public final class we0 {
    // Alignment role (compose-ui): `new we0(kind)` is an R8-merged alignment lambda (kind 4: the
    // spacing alignment of a spaced arrangement).
    public final int kind;

    public we0(int kind) {
        this.kind = kind;
    }

    public static RuntimeException c() {
        return Errors.noWhenBranchMatched();
    }

    public static RuntimeException g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException l(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException o(String message) {
        throw new IndexOutOfBoundsException(message);
    }
    // okhttp role: r is a protocol error (IOException).
    public static java.io.IOException r(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
    // Compose text role: p fails BasicText with an auto-size layout that is not supported here.
    public static RuntimeException p() {
        throw new IllegalStateException("Text auto-size is not supported");
    }
    // Kotlin stdlib role: j is the Nothing-value failure.
    public static RuntimeException j() { return new kotlin.KotlinNothingValueException(); }
}
