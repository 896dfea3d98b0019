// Stands in for Compose's TraversablePrefetchStateModifierElement: marks the layout with its
// prefetch state (recorded only).
package unnamed;

public class LocalBinding implements AnyModifier {
    public PrefetchTarget target;

    @Override public Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return Fn.call(operation, initial, this); }

    @Override public boolean b(kotlin.jvm.functions.Function1 predicate) { return Boolean.TRUE.equals(Fn.call(predicate, this)); }
}
