// Stands in for Kotlin's lateinit check under a renamed holder.
package unnamed;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static RuntimeException throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
