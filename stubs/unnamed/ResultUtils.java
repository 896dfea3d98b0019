// Stands in for kotlin.Result's exceptionOrNull on a raw result value (a Result.Failure or not).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // The raw form of a failed result (a Result.Failure), as resumeWith hands it to invokeSuspend.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
