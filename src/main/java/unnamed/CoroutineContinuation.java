/*
 * Holds StateMachine.process's saved state across a suspension and re-enters that method when
 * resumed.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl2 {

    public StateMachine instance;

    public Slot slot;

    public Object result;

    public int label;

    public final StateMachine owner;

    public CoroutineContinuation(StateMachine owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so label 2 becomes 0x80000002 before process
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.process(this.owner, null, this);
    }
}
