// Stands in for kotlinx-serialization's PrimitiveArrayBuilder: a growing primitive array; d =
// position, a = build; ensureExtraCapacity makes room for one more element.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int d();

    public abstract Object a();

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureExtraCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.d() + 1);
    }
}
