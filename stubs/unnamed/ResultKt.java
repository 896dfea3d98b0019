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

    // kotlinx-serialization role (net): the JSON-only serializers' check of their decoder/encoder.
    public static JsonInput verifyDecoder(Decoder decoder) {
        return g11.u(decoder);
    }

    public static JsonOutput verifyEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonOutput)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonOutput) encoder;
    }

    // The suspend function whose resume frame is ContinuationWrapper. Its body is not in the first
    // commit, so entering or resuming it fails.
    public static Object execute(Action action, Sink sink, long value, Flow flow, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ResultKt.execute: body not in the first commit");
    }
}
