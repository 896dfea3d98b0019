// Stands in for Kotlin's Function2 under another renamed name (see SuspendFunction2).
package unnamed;

public interface BinaryAction extends SuspendFunction2 {
}
