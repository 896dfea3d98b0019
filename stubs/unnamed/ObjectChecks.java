// Stands in for Kotlin's Intrinsics under a renamed holder: areEqual.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
