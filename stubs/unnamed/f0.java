// Stands in for an R8-merged coroutine continuation class (obfuscated name f0): FrameAwaiter.awaitFrame
// receives its caller's continuation under this type; results are handed on to the completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class f0 implements Continuation<Object> {
    public final Continuation<Object> completion;

    public f0(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override public CoroutineContext getContext() { return completion.getContext(); }

    @Override public void resumeWith(Object result) { completion.resumeWith(result); }
}
