// Stands in for the boxed float value class under the name a saver's restore builds: one type with
// FloatValueHolder, which its readers cast to.
package unnamed;

public final class ValueClass_Unsafe extends FloatValueHolder {
}
