/*
 * Serializes the JSON literal element of a kotlinx JSON tree. Decoding reads the whole element and
 * accepts only a literal node. Encoding writes a literal flagged as a string as text. Otherwise it
 * tries long, unsigned long, double and boolean in turn, and the first that fits wins; text
 * matching none of them is written as a plain string.
 */
package unnamed;

public final class JsonLiteralSerializer implements p21 {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.b("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object b(Decoder decoder) {
        JsonTree reader = g11.u(decoder).n();
        if (reader instanceof JsonLiteralNode) {
            return (JsonLiteralNode) reader;
        }
        // Any non-literal element, such as an object or array, fails here with its class name in
        // the message.
        throw CursorUtils.e(-1, "Unexpected JSON element, expected JsonLiteral, had " + KClassFactory.a(reader.getClass()), reader.toString());
    }

    @Override
    public final SerialDescriptorType c() {
        return descriptor;
    }

    @Override
    public final void d(on2 encoder, Object value) {
        JsonLiteralNode writer = (JsonLiteralNode) value;
        String content = writer.f;
        g11.o(encoder);
        if (writer.e) {
            encoder.s(content);
            return;
        }
        Number lng = ko2.v0(content);
        if (lng != null) {
            encoder.m(lng.longValue());
            return;
        }
        UnsignedLong v = VideoCheck.P(content);
        if (v != null) {
            // Goes through the inline encoder for the unsigned long serializer so the value is
            // written unsigned.
            encoder.i(UnsignedLongSerializer.b).m(v.value);
            return;
        }
        Double double_ = null;
        try {
            // NumberLiterals.j0 must approve the text before parsing, and a parse failure just
            // leaves double_ null.
            if (NumberLiterals.j0(content)) {
                double_ = Double.valueOf(Double.parseDouble(content));
            }
        } catch (NumberFormatException ignored) {
        }
        if (double_ != null) {
            encoder.e(double_.doubleValue());
            return;
        }
        // Only the exact text "true" or "false" becomes a boolean; "True" falls through to a
        // string.
        Boolean b = content.equals("true") ? Boolean.TRUE : content.equals("false") ? Boolean.FALSE : null;
        if (b != null) {
            encoder.b((Boolean) b);
        } else {
            encoder.s(content);
        }
    }
}
