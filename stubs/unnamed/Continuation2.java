// Stands in for kotlinx.coroutines' CancellableContinuationImpl: resumes its delegate.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 {
    public final int resumeMode;
    public final Continuation delegate;

    public Continuation2(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }

    // The name toString shows and the cause a cancelled parent gives this continuation.
    public String nameString() {
        return "CancellableContinuation";
    }

    public Throwable cancelCause(BaseJob parent) {
        return parent.getCancellationException();
    }
}
