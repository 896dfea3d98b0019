// Stand-in for Kotlin's when-exhaustiveness failures (NoWhenBranchMatchedException).
package unnamed;

public final class Preconditions {
    public static void unsupported() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
