// Stands in for Kotlin's Function2 (a suspend lambda of two arguments) under a renamed type; the
// fuller name is SuspendFunction2.
package unnamed;

public interface SuspendAction extends TwoArgFunction {
}
