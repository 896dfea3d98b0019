package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Compose's AnimationState of a Float: the value (as state), its velocity and
// whether an animation is running.
public final class AnimatedValue {
    public final FloatConverter converter;
    public final MutableStateFlow<Float> state;
    public final VectorValue velocity;
    /**
     * Final here, whereas Compose's AnimationState updates its frame and finish times as each
     * animation runs.
     */
    public final long lastFrameTime;
    public final long finishedTime;
    public boolean isRunning;

    public AnimatedValue(FloatConverter converter, float value, VectorValue velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.state = StateFlowKt.MutableStateFlow(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }

    public AnimatedValue(FloatConverter converter, float value) {
        this(converter, value, converter.toVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
