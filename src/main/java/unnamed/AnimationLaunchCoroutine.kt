/*
 * A two-argument suspend lambda that animates one animatable of a FadingPageItem, chosen by index,
 * and completes when that call returns. f builds a fresh instance through p and runs r at label 0;
 * label 1 is the resume point after the animation suspends.
 */
package unnamed

class AnimationLaunchCoroutine(
    @JvmField val host: FadingPageItem,
    completion: cz?,
    @JvmField val index: Int
) : fq2(2, completion), jm0 {
    @JvmField
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as r00
        return (p(completion as cz, coroutineScope) as AnimationLaunchCoroutine).r(e13.a)
    }

    override fun p(completion: cz?, value: Any?): cz {
        return AnimationLaunchCoroutine(host, completion, index)
    }

    override fun r(result: Any?): Any? {
        val intrinsicU = s00.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g11.N(result)
                // each index drives one of the host's animatables
                val outcome = when (index) {
                    // Indexes 0 and 1 target 1.0, and indexes 2 to 4 target 0.0.
                    0 -> {
                        label = 1
                        host.enterAnimatable.f(this, 1.0f)
                    }

                    1 -> {
                        label = 1
                        host.offsetAnimatable.f(this, 1.0f)
                    }

                    2 -> {
                        label = 1
                        host.rotationAnimatable.f(this, 0.0f)
                    }

                    3 -> {
                        label = 1
                        host.scaleAnimatable.f(this, 0.0f)
                    }

                    4 -> {
                        label = 1
                        host.colorAnimatable.f(this, 0.0f)
                    }

                    else -> {
                        // Any other index, negative ones included, animates pivotXAnimatable to
                        // 1.0 with an explicit spec built from 100 and 0.
                        val spec = d3.y0(100, 0, null, 6)
                        label = 1
                        ua.c(host.pivotXAnimatable, 1.0f, spec, null, null, this, 12)
                    }
                }
                // Every branch sets label to 1 before calling, so a suspended animation resumes
                // into the branch below.
                if (outcome === intrinsicU) return intrinsicU
            }

            // On resume only the result is checked; no further work follows the animation.
            1 -> {
                g11.N(result)
            }

            else -> {
                we0.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e13.a
    }
}
