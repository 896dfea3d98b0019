/*
 * Starts an animation at the frame time passed in. It builds a frame scope from the stored start
 * value, the spec's converter and target, the interpolator and a stop callback tied to the
 * animation value. It then runs the first frame at startFraction and publishes the scope in the
 * state holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartAnimationFunction implements Function1 {

    public Holder stateHolder;
    public Object initialValue;
    public AnimationSource animationSpec;
    public VelocityVector interpolator;
    public Owner animationValue;
    public float startFraction;
    public Function1 onFinished;

    @Override
    public final Object invoke(Object obj) {
        Holder stateHolder = this.stateHolder;
        Object initialValue = this.initialValue;
        AnimationSource animationSpec = this.animationSpec;
        VelocityVector interpolator = this.interpolator;
        Owner animationValue = this.animationValue;
        float startFraction = this.startFraction;
        Function1 onFinished = this.onFinished;
        long parentTime = (Long) obj;
        ValueConverter converter = animationSpec.getConverter();
        Object targetValue = animationSpec.getTargetValue();
        // The callback of kind 2 owns animationValue; the fence keeps that store ahead of the
        // scope that captures it.
        OwnerCallback stopCallback = new OwnerCallback(2);
        stopCallback.owner = animationValue;
        VarHandle.storeStoreFence();
        // The same frame time is passed in two positions, so both start from the moment of this
        // call.
        AnimationFrameScope scope =
                new AnimationFrameScope(
                        initialValue,
                        converter,
                        interpolator,
                        parentTime,
                        targetValue,
                        parentTime,
                        stopCallback);
        CoroutineUtils.doAnimationFrame(
                scope, parentTime, startFraction, animationSpec, animationValue, onFinished);
        // The scope reaches the holder only after its first frame has run.
        stateHolder.value = scope;

        return Unit.INSTANCE;
    }
}
