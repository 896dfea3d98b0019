// Stand-in for a Kotlin property reference (kind 0: ContextMenuSource.data) read by derivedStateOf.
package unnamed;

public class DataReference implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final String name;

    public DataReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override public Object invoke() { return ((ContextMenuSource) receiver).data(); }
}
