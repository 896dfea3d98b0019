// Stands in for Kotlin's Function1 under another renamed name (see Action): report(v) is invoke(v).
package unnamed;

public interface ProgressCallback extends Action {
    default Object report(Object value) { return invoke(value); }
}
