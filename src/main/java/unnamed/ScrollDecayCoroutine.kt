/*
 * Under the owner's resource, moves the owner to an offset kept within the content bounds, then
 * shifts owner.offset by the part of the requested amount that the move did not use. Label 0
 * acquires the resource through f, label 1 computes the target and starts animateToOffset, and
 * label 2 resumes after that. After acquisition, every exit path, normal or failing, calls
 * resource.b(null). The fields carry locals across suspensions, because r starts from scratch on
 * each resume.
 */
package unnamed

class ScrollDecayCoroutine(
    @JvmField val owner: FlingAnimator,
    @JvmField val initialState: Long,
    completion: cz?
) : fq2(2, completion), jm0 {
    @JvmField
    var resource: il1? = null

    @JvmField
    var scrollState: FlingAnimator? = null

    @JvmField
    var packedValue: Long = 0L

    @JvmField
    var delta: Double = 0.0

    @JvmField
    var velocity: Float = 0f

    @JvmField
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as r00
        return (p(completion as cz, coroutineScope) as ScrollDecayCoroutine).r(e13.a)
    }

    override fun p(completion: cz?, value: Any?): cz {
        return ScrollDecayCoroutine(owner, initialState, completion)
    }

    override fun r(result: Any?): Any? {
        val intrinsicU = s00.COROUTINE_SUSPENDED
        var d = 0.0
        var f = 0f
        val o: FlingAnimator
        val m: il1

        // Labels 0 and 1 share the target computation; label 2 only restores the saved values.
        if (label != 2) {
            val packed: Long
            if (label == 0) {
                g11.N(result)
                o = owner
                val mutex = o.resource
                resource = mutex
                scrollState = o
                packed = initialState
                packedValue = packed
                label = 1
                if (mutex.f(this) === intrinsicU) {
                    return intrinsicU
                }
                m = mutex
            } else if (label == 1) {
                packed = packedValue
                o = scrollState!!
                m = resource!!
                g11.N(result)
            } else {
                we0.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            try {
                // the low 32 bits of the packed value hold a float
                f = Float.fromBits((packed and 0xffffffffL).toInt())
                // d2 is the upper bound passed to tz0.s, with 0.0 as the lower bound.
                val d2 = tz0.M(o.contentSize) * o.getUnitSize()
                val clamped = o.getClampedOffset()
                // d is measured relative to the clamped offset, so clamped + d below gives the
                // absolute target.
                d = tz0.s(o.offset + (f + clamped), 0.0, d2) - clamped
                resource = m
                scrollState = o
                velocity = f
                delta = d
                label = 2
                if (FlingAnimator.animateToOffset(o, clamped + d, this) === intrinsicU) {
                    return intrinsicU
                }
            } catch (th: Throwable) {
                m.b(null)
                throw th
            }
        } else {
            d = delta
            f = velocity
            o = scrollState!!
            m = resource!!
            try {
                g11.N(result)
            } catch (th: Throwable) {
                m.b(null)
                throw th
            }
        }

        try {
            // Adds f - d to the offset; for example, f = 5 and d = 3 grow it by 2, the amount the
            // bounded move did not consume.
            o.offset = f - d + o.offset
        } catch (th: Throwable) {
            m.b(null)
            throw th
        }
        // Reached only on success, after the offset update; this is the single release on that
        // path.
        m.b(null)
        return e13.a
    }
}
