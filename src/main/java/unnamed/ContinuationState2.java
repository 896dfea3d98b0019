/*
 * Holds the saved working values of StateOwner.run between suspensions, and re-enters run with the
 * result once it is resumed.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {
    public StateOwner pendingOwner;
    public ContextHolder context;
    public SourceFetchResult flow;
    public ModelLoaderOptions outer;
    public Object collector;
    public FlowValue value;
    public EmitScope scope;
    public int label;
    public Object result;
    public int state;
    public final StateOwner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry. run gets this object and null for all six
        // other arguments.
        this.state |= Integer.MIN_VALUE;
        return StateOwner.run(this.this$0, null, null, null, null, null, null, this);
    }

    public ContinuationState2(StateOwner stateOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = stateOwner;
    }
}
