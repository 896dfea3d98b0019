/*
 * Fling handling that runs a FlingBlock animation on dispatcher and reports what the animation
 * leaves over. The companion chooses between a decay step and a spring step to reach an offset.
 * Equality compares scrollState and frictionModel structurally but decaySpec by identity.
 */
package unnamed

import kotlin.math.abs

internal class ScrollAnimation(
    val decaySpec: Cache,
    val frictionModel: FrictionModel,
    val scrollState: CountState,
    val dispatcher: ZeroOrOneSizeNode,
) : FlingHandler {

    override suspend fun scrollBy(
        receiver: FlingReceiver,
        velocity: Float
    ): Float =
        animateDelta(receiver, velocity, Color2.DEFAULT_UPDATE)


    suspend fun animateTo(
        receiver: ScrollReceiver,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): AnimationOutcome {
        // After the animation completes, onUpdate is called once more with 0f.
        return (withCoroutineContextScope(
            dispatcher,
            FlingBlock(this, velocity, onUpdate, receiver, null)
        ) as AnimationOutcome).also { onUpdate(0f) }
    }

    suspend fun animateDelta(
        receiver: ScrollReceiver,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): Float =
        animateTo(receiver, velocity, onUpdate).run {
            // When the outcome's remaining is zero the result is 0. Otherwise it is the animation
            // state's current value converted from a Number.
            if (remaining != 0f) (state.currentValue() as Number).toFloat() else 0f
        }

    companion object {

        suspend fun runDecayOrSpring(
            animation: ScrollAnimation,
            receiver: ScrollReceiver,
            offset: Float,
            initialVelocity: Float,
            observer: FlingObserver,
        ): AnimationProgress {
            // A zero offset or a zero velocity returns a progress object at once, without building
            // any step.
            if (abs(offset) == 0f || abs(initialVelocity) == 0f)
                return CommonUtils.createProgress(offset, initialVelocity, 28)
            val friction = animation.frictionModel
            // Decay when the velocity alone would carry past the offset, otherwise spring towards it
            val step = if (abs(friction.projectedDistance(initialVelocity)) >= abs(offset)) {
                ApproachStep(10, false).also { it.decay = friction }
            } else {
                SpringStep(17).also { it.spec = animation.scrollState }
            }
            return (step.approach(receiver, offset, initialVelocity, observer) as AnimationOutcome).state
        }

    }


    override fun equals(other: Any?): Boolean {

        return other is ScrollAnimation &&
                other.scrollState == this.scrollState
                && other.frictionModel == this.frictionModel
                && other.decaySpec === this.decaySpec

    }


    /**
     * decaySpec is hashed through hashCode while equals compares it by identity, and identical
     * objects always share a hash, so equal instances hash alike.
     */
    override fun hashCode(): Int {

        var result = 0
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + frictionModel.hashCode()
        result = 31 * result + decaySpec.hashCode()
        return result

    }
}
