// Stands in for Kotlin reflection's KProperty under the name these property references implement.
package unnamed;

public interface KProperty {
}
