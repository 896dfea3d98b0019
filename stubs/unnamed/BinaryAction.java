// Stands in for Kotlin's Function2 under a renamed type; the fuller name is SuspendFunction2.
package unnamed;

public interface BinaryAction extends TwoArgFunction {
}
