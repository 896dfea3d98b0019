/*
 * Tracks a multi-touch transform gesture from pointer events read on the main pass. For each
 * event, two or more pressed pointers give a centroid and a spread, which is the mean distance
 * from the centroid. The change in centroid and the spread ratio since the previous event go to
 * onTransform. onGestureStart and onGestureEnd bracket each run of two-plus touches, and the loop
 * returns once no pointer is pressed.
 */
package unnamed

internal class GroupMergeCoroutine(
    private val onGestureEnd: GestureEndAction,
    private val onGestureStart: GestureStartAction,
    private val onTransform: TransformAction
) {

    suspend operator fun invoke(reader: PointerReader) {
        var transforming = false
        var lastSpread = 0f
        var lastCentroid: Offset? = null
        while (true) {
            // Pointers that have been released drop out here, so they never count toward the
            // centroid or the spread.
            val touches = reader.awaitEvent(PointerPass.Main).changes.filter { it.pressed }
            if (touches.size >= 2) {
                if (!transforming) {
                    onGestureStart.begin()
                    transforming = true
                }
                // Positions are packed as x bits in the high and y bits in the low half
                val centerX =
                    touches.fold(0f) { acc, touch ->
                        acc + Float.fromBits((touch.position shr 32).toInt())
                    } / touches.size
                val centerY =
                    touches.fold(0f) { acc, touch ->
                        acc + Float.fromBits((touch.position and 0xffffffffL).toInt())
                    } / touches.size
                // The centroid is repacked in the same x-high, y-low layout, so touches at (0,0)
                // and (10,0) give (5,0).
                val centroid =
                    (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                // For (0,0) and (10,0) the spread is 5. Pinching to (2,0) and (8,0) makes it 3,
                // which later gives a scale of 3/5 = 0.6.
                val newSpread =
                    touches.fold(
                        0f,
                        { acc, touch ->
                            val dx = Float.fromBits((touch.position shr 32).toInt()) -
                                    Float.fromBits((centroid shr 32).toInt())
                            val dy = Float.fromBits((touch.position and 0xffffffffL).toInt()) -
                                    Float.fromBits((centroid and 0xffffffffL).toInt())
                            acc + Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
                        }
                    ) / touches.size
                val oldSpread = lastSpread
                lastSpread = newSpread
                // The first two-touch event after a reset has no stored centroid or spread, so it
                // only sets the baseline. Transforms are reported from the next event on.
                if (lastCentroid != null && oldSpread > 0f && lastSpread > 0f) {
                    val scale = (lastSpread / oldSpread).takeIf {
                        it.isFinite()
                    } ?: 1f
                    val delta = Offset.minus(centroid, lastCentroid.packedValue)
                    // Touches are consumed only when a nonzero move or a scale other than 1 is
                    // actually reported.
                    if (!Offset.areEqual(delta, 0L) || scale != 1f) {
                        onTransform.transform(Offset.fromPacked(delta), scale)
                        for (touch in touches)
                            touch.consume()
                    }
                }
                lastCentroid = Offset.fromPacked(centroid)
            } else {
                if (transforming) {
                    onGestureEnd.finish()
                    transforming = false
                }
                // With one pressed touch the loop keeps running but clears the baseline, so the
                // next two-touch stretch starts fresh. With none, it returns.
                if (touches.isEmpty()) return
                lastSpread = 0f
                lastCentroid = null
            }
        }
    }


}
