// Stands in for two merged roles: a supplier of a missing (null) value and Compose's
// neverEqualPolicy comparison.
package unnamed;

public interface NullableSupplier {
    OptionalResult getNullValue();

    boolean isNever(Object a, Object b);
}
