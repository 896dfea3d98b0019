// Stands in for kotlin.ResultKt under an R8-merged holder: throwOnFailure/createFailure hand on
// to the real ones. Other roles (isWithin, execute, verifyEncoder...) add their members below.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
