// Stands in for Compose UI's ModifierNodeElement (obfuscated): d creates the element's node, g
// updates it. No node chain runs in this host; foldIn/all are Modifier.Element's.
package unnamed;

public abstract class oi1 implements AnyModifier {
    public abstract ji1 d();

    public abstract void g(ji1 node);

    @Override public Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return Fn.call(operation, initial, this); }

    @Override public boolean b(kotlin.jvm.functions.Function1 predicate) { return Boolean.TRUE.equals(Fn.call(predicate, this)); }
}
