/*
 * Continuation frame for ComposeUtils.H. On resumption, r stores the result, sets the high bit of
 * label and calls H again with this frame, so it continues from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollector extends ContinuationImpl2 {
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.H(this, null, null, false, false);
    }

    public Object result;
    public int label;
    public boolean isCancelled;
    public Action currentResult;
    public boolean isDone;
    public ValueCollector flowCollector;

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }
}
