/*
 * Drives an animated hide of content and renders that content inside composer-built box nodes. A
 * progress scalar and two animatables start at 0 when initially visible and at 1 otherwise.
 * renderWithScrim and renderContent each emit one box around the content, with layer blocks bound
 * to this controller, and register a restart lambda with the recompose scope. finish is a
 * resumable state machine: it moves the state to Exiting, sets progress to 1, optionally animates
 * expandAnimation, then animates collapseAnimation with exitVelocity. It ends by setting Exited
 * and calling onFinished, and it does the same on every failure before rethrowing.
 */
package unnamed

class AnimatedVisibilityController(
    @JvmField val gestureState: pl1,
    @JvmField val onFinished: Action2,
    @JvmField val scope: r00,
    initialVisible: Boolean
) : im1() {

    /**
     * Initial velocity handed to the collapse animation in finish; it stays 0 unless something
     * assigns it before finish reaches that step.
     */
    @JvmField
    var exitVelocity = 0f

    /**
     * When non-null, finish calls f(null) on it before checking or changing the visibility state.
     */
    @JvmField
    var exitJob: b01? = null

    @JvmField
    val progress: MutableScalar

    @JvmField
    val collapseAnimation: ua

    @JvmField
    val expandAnimation: ua

    @JvmField
    val effectContext: ki1

    init {
        // Hidden is encoded as 1, so a controller that starts hidden already sits at the value
        // that finish sets and animates toward.
        val initialProgress = if (initialVisible) 0.0f else 1.0f
        progress = MutableScalar(initialProgress)
        collapseAnimation = lg1.a(if (initialVisible) 0.0f else 1.0f, 0.01f)
        expandAnimation = lg1.a(if (initialVisible) 0.0f else 1.0f, 0.01f)
        var modifier: ki1 = hi1.b
        // Only a controller that starts hidden gets the gesture modifier from gestureState;
        // otherwise effectContext stays the plain hi1.b base.
        if (!initialVisible) {
            val block = p1(8)
            block.b = this
            modifier = hq2.a(modifier, gestureState, block)
        }
        effectContext = modifier
    }

    override fun renderWithScrim(fraction: Float, content: ut, composer: bn0, changed: Int) {
        composer.f0(-1904086017)
        // Bit 256 marks this instance as changed for the composer and bit 128 marks it as
        // unchanged; the result is ORed into the caller's flags.
        val dirty = changed or (if (composer.h(this)) 256 else 128)
        // With 0x91 masking bits 1, 16 and 128, a value of exactly 144 means only the unchanged
        // bits are set, so V may allow skipping the body and falling to Y().
        if (composer.V(dirty and 1, (dirty and 0x91) != 144)) {
            val fillModifier = qi2.c
            val changedInstance = composer.h(this)
            var layerBlock = composer.Q()
            val empty = gv.a
            // The block is cached in the composer slot and rebuilt only when this instance changed
            // or the slot still holds the empty marker, so recompositions reuse the same lambda.
            if (changedInstance || layerBlock === empty) {
                val block = mq2(0)
                block.f = this
                layerBlock = block
                composer.n0(layerBlock)
            }
            val modifier = gz0.y(fillModifier, layerBlock as fm0)
            // box node holding the content, with a scrim layer drawn above it
            val measurePolicy = lk.d(b3.g, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materializedModifier = k20.F(composer, modifier)
            val factory = zu.b
            composer.h0()
            // S set means a new node is being inserted and must be created from the factory;
            // otherwise the existing node is reused.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            hz0.T(zu.e, composer, measurePolicy)
            hz0.T(zu.d, composer, localMap)
            hz0.T(zu.f, composer, compositeKeyHash)
            hz0.O(zu.g, composer)
            hz0.T(zu.c, composer, materializedModifier)
            // Content is emitted before the scrim box, so the scrim is the later sibling and draws
            // over the content.
            content.f(composer, 6)
            val changedAgain = composer.h(this)
            var scrimBlock = composer.Q()
            // Same slot caching as the layer block above, with a separate mq2 variant for the
            // scrim.
            if (changedAgain || scrimBlock === empty) {
                val block = mq2(1)
                block.f = this
                scrimBlock = block
                composer.n0(scrimBlock)
            }
            lk.a(ek.t(gz0.y(fillModifier, scrimBlock as fm0), ir.b, zd3.k), composer, 0)
            // Closes the node opened by h0; each h0 needs a matching q call.
            composer.q(true)
        } else {
            composer.Y()
        }
        // The restart lambda captures this, fraction and content so the scope can rerun this
        // method; renderContent registers the other nq2 variant.
        val recomposeScope = composer.u()
        if (recomposeScope != null) {
            val update = nq2(0)
            update.f = this
            update.g = fraction
            update.h = content
            recomposeScope.d = update
        }
    }

    override fun renderContent(fraction: Float, content: ut, composer: bn0, changed: Int) {
        composer.f0(-846535247)
        val dirty = changed or (if (composer.h(this)) 256 else 128)
        if (composer.V(dirty and 1, (dirty and 0x91) != 144)) {
            val extent = zl1.b(composer)
            // effectContext is applied only here, so the gesture modifier built in init never
            // reaches the scrim path.
            val modifier = effectContext.c(qi2.c)
            // The extent read from the composer is also a cache key: a new layer block is built
            // when it or this instance changes.
            val invalid = composer.h(this) or composer.c(extent)
            var layerBlock = composer.Q()
            if (invalid || layerBlock === gv.a) {
                val block = ak(4)
                block.g = this
                block.f = extent
                layerBlock = block
                composer.n0(layerBlock)
            }
            val layerModifier = gz0.y(modifier, layerBlock as fm0)
            // box node holding the content
            val measurePolicy = lk.d(b3.g, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materializedModifier = k20.F(composer, layerModifier)
            val factory = zu.b
            composer.h0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            hz0.T(zu.e, composer, measurePolicy)
            hz0.T(zu.d, composer, localMap)
            hz0.T(zu.f, composer, compositeKeyHash)
            hz0.O(zu.g, composer)
            hz0.T(zu.c, composer, materializedModifier)
            content.f(composer, 6)
            composer.q(true)
        } else {
            composer.Y()
        }
        val recomposeScope = composer.u()
        if (recomposeScope != null) {
            val update = nq2(1)
            update.f = this
            update.g = fraction
            update.h = content
            recomposeScope.d = update
        }
    }

    override fun exit(continuation: cz): Any? {
        // Does nothing once the exit has begun or completed, so repeated calls return Unit
        // immediately.
        if (currentState() != am1.Exiting && currentState() != am1.Exited) {
            val result = d3.L(kc1(this, null, 18), continuation)
            if (result === s00.COROUTINE_SUSPENDED) {
                return result
            }
        }
        return e13.a
    }

    override fun finish(continuation: cz): Any? {
        val frame: oq2
        // A set sign bit marks a frame being resumed; the flag is cleared and the frame reused,
        // otherwise a fresh frame wraps the caller's continuation.
        if (continuation is oq2 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = oq2(this, continuation as ez)
        }
        var result = frame.h
        val coroutineSuspended = s00.COROUTINE_SUSPENDED
        val visibility = state
        val unit = e13.a

        // Label 2 resumes after the collapse animation; a failure here still sets Exited and calls
        // onFinished before rethrowing.
        if (frame.j == 2) {
            try {
                g11.N(result)
            } catch (e: Throwable) {
                visibility.setValue(am1.Exited)
                onFinished.invoke()
                throw e
            }
        } else {
            when (frame.j) {
                0 -> {
                    g11.N(result)
                    exitJob?.f(null)
                    // A second finish while already Exiting returns without restarting animations,
                    // though exitJob has already been signalled above.
                    if (currentState() == am1.Exiting) {
                        return unit
                    }
                    visibility.setValue(am1.Exiting)
                    progress.update(1.0f)
                    try {
                        // When disabled, the work in pq2 is launched in scope without waiting, and
                        // control goes straight on to the collapse animation.
                        if (isEnabled()) {
                            frame.j = 1
                            if (expandAnimation.f(frame, 1.0f) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            lg1.R(scope, null, null, pq2(this, null, 0), 3)
                        }
                    } catch (e: Throwable) {
                        visibility.setValue(am1.Exited)
                        onFinished.invoke()
                        throw e
                    }
                }

                // Label 1 resumes after expandAnimation and then falls through to the collapse
                // step.
                1 -> {
                    try {
                        g11.N(result)
                    } catch (e: Throwable) {
                        visibility.setValue(am1.Exited)
                        onFinished.invoke()
                        throw e
                    }
                }

                else -> {
                    we0.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            try {
                val spec = nl1.l.b
                val velocity = exitVelocity
                // The label is set before the call so that a suspended animation resumes into the
                // label 2 branch.
                frame.j = 2
                result = ua.c(collapseAnimation, 1.0f, spec, velocity, null, frame, 8)
                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (e: Throwable) {
                visibility.setValue(am1.Exited)
                onFinished.invoke()
                throw e
            }
        }

        // Normal completion takes the same two final steps as each failure path.
        visibility.setValue(am1.Exited)
        onFinished.invoke()
        return unit
    }

    /**
     * Reports the scalar, not either animatable, so it reads 1 as soon as finish begins the exit.
     */
    override fun currentProgress(): Float {
        return progress.getValue()
    }
}
