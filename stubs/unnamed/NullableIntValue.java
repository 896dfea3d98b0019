// Stands in for a Compose int value class boxed where a nullable value is taken (a text alignment).
package unnamed;

public final class NullableIntValue {
    public final int value;

    public NullableIntValue(int value) {
        this.value = value;
    }

    public static NullableIntValue of(int value) {
        return new NullableIntValue(value);
    }
}
