// Stands in for an R8-merged coroutine continuation class (obfuscated name f0): FrameAwaiter.awaitFrame
// receives its caller's continuation under this type; results are handed on to the completion.
// Kind 8 (ChannelBase.produce) is the producer block: the flow (a) collected into the producer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class f0 implements Continuation<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Continuation<Object> completion;
    public final Object a;
    public final int kind;

    public f0(Continuation<Object> completion) {
        this(null, completion, 0);
    }

    public f0(Object a, Continuation<Object> completion, int kind) {
        this.completion = completion;
        this.a = a;
        this.kind = kind;
    }

    @Override public Object invoke(Object producer, Object continuation) {
        return ((um0) a).collectTo((c22) producer, (Continuation) continuation);
    }

    @Override public CoroutineContext getContext() { return completion.getContext(); }

    @Override public void resumeWith(Object result) { completion.resumeWith(result); }
}
