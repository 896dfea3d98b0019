// Stand-in for an R8-merged placement lambda (obfuscated). Kind 7 places the measured child with
// the node's layer (a the placeable, b the node); the host places nothing, so it keeps what it
// captured and returns Unit.
package unnamed;

public final class x7 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a, b;

    public x7(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
