// Stands in for Kotlin's Function1 under another renamed name (see Action).
package unnamed;

public interface UnaryFunction extends Action {
}
