// Stands in for Compose UI's LayoutModifier (a Modifier.Element that measures its child); foldIn
// and all are Modifier.Element's.
package unnamed;

public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default boolean isOpaque() { return false; }

    @Override default Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return Fn.call(operation, initial, this); }

    @Override default boolean b(kotlin.jvm.functions.Function1 predicate) { return Boolean.TRUE.equals(Fn.call(predicate, this)); }
}
