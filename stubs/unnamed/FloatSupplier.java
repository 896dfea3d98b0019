// Stands in for a Kotlin () -> Float under a renamed interface.
package unnamed;

public interface FloatSupplier {
    float getNaN();
}
