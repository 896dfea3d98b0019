// Stand-in for Room's performSuspending context lambda (obfuscated): a suspend (scope) lambda that
// runs the caller's suspend block (a Function1 of the continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class m10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final fm0 block;
    final f72 db;
    final boolean readOnly, inTransaction;

    public m10(Continuation<?> completion, fm0 block, f72 db, boolean readOnly, boolean inTransaction) {
        this.block = block;
        this.db = db;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
    }

    // A tail call: the block's result or COROUTINE_SUSPENDED passes straight through.
    @Override public Object invoke(Object scope, Object continuation) { return block.invoke(continuation); }
}
