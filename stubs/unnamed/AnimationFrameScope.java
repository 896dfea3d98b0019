// Stands in for Compose animation's AnimationScope: the running value, its converter and
// velocity, start and last-frame times, the target and the cancel callback; finished once the
// value reached the target.
package unnamed;

public final class AnimationFrameScope {
    public Object value;
    public final ValueConverter converter;
    public VelocityVector velocity;
    public final long startTimeNanos;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final Action2 onCancel;
    public boolean finished;

    public AnimationFrameScope(Object initialValue, ValueConverter converter, VelocityVector velocity, long startTimeNanos,
            Object targetValue, long lastFrameTimeNanos, Action2 onCancel) {
        this.value = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.startTimeNanos = startTimeNanos;
        this.targetValue = targetValue;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
