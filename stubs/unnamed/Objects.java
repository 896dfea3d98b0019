// Stands in for Kotlin's Intrinsics under a renamed, R8-merged holder (files that import
// java.util.Objects get that one): areEqual. Other roles add their members below.
package unnamed;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Runs task in context and returns its result (an OkHttp task's next delay). */
    public static Object runWith(Object task, Object context) {
        return task instanceof Task ? ((Task) task).nextDelay() : Fn.call(task);
    }
}
