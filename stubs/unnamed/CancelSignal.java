// Stands in for Kotlin's Function0 under another renamed name (see Action2): get() is invoke().
package unnamed;

public interface CancelSignal extends Action2 {
    default Object get() { return invoke(); }
}
