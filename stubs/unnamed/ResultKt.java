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
}
