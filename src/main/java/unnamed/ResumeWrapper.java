/*
 * Stores the resumed result, sets the sign bit of stateBits and re-enters stateMachine.run with
 * this object. This follows the usual Kotlin pattern in which that bit marks the call as a
 * resumption rather than a first entry.
 */
package unnamed;

/**
 * Continuation of a suspending {@link StateMachine#run} call.
 */
public final class ResumeWrapper extends ContinuationImpl {
    public x42 flowFirst;
    public x42 flowSecond;
    public final StateMachine stateMachine;
    public Object value;
    public int stateBits;
    public Object result;


    public ResumeWrapper(final StateMachine machine, final ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.result = resultValue;
        // OR-ing in the sign bit leaves the lower state bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}
