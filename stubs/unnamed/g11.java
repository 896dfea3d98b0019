// Stand-in holder of Compose's updateChangedFlags under this name (R); others add their members.
package unnamed;

public final class g11 {
    private g11() { }

    public static int R(int flags) { return flags; }

    // Kotlin stdlib role: N is ResultKt.throwOnFailure.
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // kotlinx-serialization role (net): u = asJsonDecoder, o = asJsonEncoder (JSON-only serializers).
    public static JsonInput u(Decoder decoder) {
        if (!(decoder instanceof JsonInput)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonInput) decoder;
    }

    public static JsonOutput o(on2 encoder) {
        if (!(encoder instanceof JsonOutput)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonOutput) encoder;
    }

    // compose-ui: HorizontalPager (obfuscated b; see UiNodes.pager).
    public static void b(wu1 state, ki1 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object p5,
                         Object p6, Object key, Object p8, Object p9, Object p10, Object content, bn0 composer, int changed) {
        UiNodes.pager(composer, state, modifier, key, content);
    }

    // Kotlin's createFailure (w): the failed-result holder k62.
    public static Object w(Throwable exception) { return new k62(exception); }
}
