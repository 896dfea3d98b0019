/*
 * Resumption state for owner's suspending invoke: invokeSuspend stores the resumed value, sets the
 * sign bit of stateBits and re-enters owner.invoke with this object.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl2 {
  public Object result;
  public int stateBits;
  public final SuspendBlock owner;
  public SuspendBlock stateA;
  public StateHolder stateB;
  public StateSource stateC;

  public SuspendCallState(SuspendBlock owner, ContinuationImpl2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    stateBits |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
