// Stands in for Kotlin reflection's KProperty.Getter.
package unnamed;

public interface Getter {
}
