package unnamed;

public final class SuspendWrapper
extends ContinuationImpl2 {
    public final AlarmScheduler owner;
    public Object result;
    public int label;

    public SuspendWrapper(AlarmScheduler alarmScheduler, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = alarmScheduler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // Setting the sign bit of label tells isDaytime it is being resumed with this
        // continuation rather than started fresh.
        this.label = n |= 0x80000000;
        return this.owner.isDaytime(null, this);
    }
}
