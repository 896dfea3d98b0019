// Stands in for kotlin.ResultKt under a renamed holder: throwOnFailure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
