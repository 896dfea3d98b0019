// Stands in for ExifInterface's ExifAttribute: one tag's value (kept as text here).
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
