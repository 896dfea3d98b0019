// Stands in for LocalOnBackPressedDispatcherOwner.current: k20's BackHandler finds the dispatcher
// itself, so nothing is handed on.
package unnamed;

public final class BackDispatchLocals {
    public static Object current(bn0 composer) {
        return null;
    }
}
