/*
 * Keeps a ByteSource and, when resumed, stores the result, sets the sign bit of label and calls
 * read(0L, this) on that same source again.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationImpl2 {
    public StateHolder2 state;
    public Object value;
    public int label;
    public final ByteSource param;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.param.read(0L, this);
    }

    public DelayedContinuation(ByteSource byteSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.param = byteSource;
    }
}
