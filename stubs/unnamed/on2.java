// Stands in for kotlinx-serialization's Encoder under its obfuscated name (on2): s string, m long,
// e double, b boolean, n null, i inline, q serializable value, a begin a collection, t end it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface on2 extends Encoder {
    void s(String value);

    void m(long value);

    void e(double value);

    void b(boolean value);

    void n();

    on2 i(SerialDescriptor descriptor);

    void q(p21 serializer, Object value);

    on2 a(SerialDescriptor descriptor);

    void t(SerialDescriptor descriptor);
}
