// Stands in for Kotlin's UNINITIALIZED_VALUE sentinel of lazy values.
package unnamed;

public final class SharedInstances {
    public static final SharedInstances UNINITIALIZED_VALUE = new SharedInstances();

    private SharedInstances() {
    }
}
