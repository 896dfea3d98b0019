// Stands in for Kotlin's Function2 under this name (see SuspendFunction2).
package unnamed;

public interface Invokable2 extends SuspendFunction2 {
}
