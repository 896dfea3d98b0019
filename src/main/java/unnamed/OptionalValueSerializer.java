/*
 * Decoding first asks decoder.f whether a value follows. It decodes through co2.a only then, and
 * returns null otherwise. Encoding mirrors this with q or n. descriptor is set from outside and
 * returned as it is.
 */
package unnamed;

/** Nullable wrapper around the {@link co2} serializer: encodes null when there is no value. */
public final class OptionalValueSerializer implements p21 {

    public cg2 descriptor;

    @Override
    public final Object b(q20 decoder) {
        if (decoder.f()) {
            return decoder.a(co2.a);
        }
        return null;
    }

    @Override
    public final bg2 c() {
        return this.descriptor;
    }

    @Override public final void d(final on2 encoder, final Object value) {
        if (value != null) encoder.q(co2.a, value);
        else encoder.n();
    }

    @Override public final boolean equals(final Object other) {
        // Any two instances of this exact class are equal, which matches hashCode, because that
        // depends only on co2.a.
        return this == other || (other != null && OptionalValueSerializer.class == other.getClass());
    }
    @Override public final int hashCode() { return co2.a.hashCode(); }
}
