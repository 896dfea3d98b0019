// Stand-in for an R8-merged Compose lambda (obfuscated). Kind 7: a focusable node's read of
// LocalPinnableContainer into the ref a; nodes are not attached to a composition in this host, so
// the read gives the local's default, no container.
package unnamed;

public final class s4 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a, b;

    public s4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public Object invoke() {
        ((x42) a).e = null;
        return kotlin.Unit.INSTANCE;
    }
}
