// Stands in for kotlinx-coroutines' CancellableContinuationImpl (obfuscated wn) on the real one:
// x = initCancellability, v = getResult, i = the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class wn extends CancellableContinuationImpl<Object> {
    public final CoroutineContext i;

    public wn(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        this.i = delegate.getContext();
    }

    public void x() {
        initCancellability();
    }

    public Object v() {
        return getResult();
    }
}
