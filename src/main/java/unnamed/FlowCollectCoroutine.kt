/*
 * A two-argument suspend lambda that calls b once on the holder's flow and completes when that
 * call returns. Index 0 or 3 tolerates a missing holder or flow and completes at once; any other
 * index requires both and throws NullPointerException when either is null.
 */
package unnamed

class FlowCollectCoroutine(
    @JvmField val holder: ColumnHelper?,
    completion: cz?,
    @JvmField val index: Int
) : fq2(2, completion), jm0 {
    @JvmField
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as r00
        return (p(completion as cz, coroutineScope) as FlowCollectCoroutine).r(e13.a)
    }

    override fun p(completion: cz?, value: Any?): cz {
        return FlowCollectCoroutine(holder, completion, index)
    }

    override fun r(result: Any?): Any? {
        val intrinsicU = s00.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g11.N(result)
                // With a null holder or flow, index 0 or 3 returns Unit without suspending, and
                // label stays 0.
                when (index) {
                    // these variants skip the call when the holder or its flow is missing
                    0, 3 -> {
                        if (holder != null) {
                            val v = holder.flow
                            if (v != null) {
                                // The label is set before the call so that a suspended b resumes
                                // into branch 1.
                                label = 1
                                if (v.b(this) === intrinsicU) return intrinsicU
                            }
                        }
                    }

                    else -> {
                        val v = holder!!.flow!!
                        label = 1
                        if (v.b(this) === intrinsicU) return intrinsicU
                    }
                }
            }

            1 -> g11.N(result)
            else -> {
                we0.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return e13.a
    }
}
