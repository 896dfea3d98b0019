// Stands in for Kotlin's Function2 under another renamed name (see SuspendFunction2).
package unnamed;

public interface Lambda2 extends SuspendFunction2 {
}
