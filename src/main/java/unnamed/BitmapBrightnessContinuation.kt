/*
 * Runs one of two jobs chosen by caseIndex. Case 0 either sets a ScreenTransition straight to
 * Entered or animates it in, and clears the owner's transitioning flag either way. Every other
 * case estimates the perceived brightness of a paint source on a 0 to 255 scale. For images it
 * first reads only the bounds, then decodes a downsampled bitmap, averages a grid of pixels in a
 * region picked by entered, and adds the source's adjustment. Null or empty sources, a failed
 * decode and any exception all yield 100f.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.core.math.MathUtils
import kotlin.math.max

class BitmapBrightnessContinuation(
    private val caseIndex: Int,
    private val target: Any,
    private val source: Any?,
    private val entered: Boolean,
) {
    /**
     * Returns Unit for case 0 and a Float brightness otherwise, so callers must cast according to
     * caseIndex.
     */
    suspend operator fun invoke(): Any {
        if (caseIndex == 0) {
            val owner = source as AboutLibrariesContent
            try {
                val im = target as ScreenTransition
                if (entered) {
                    im.phase.setValue(TransitionState.Entered)
                } else {
                    im.animateIn()
                }
            } finally {
                // The finally block resets transitioning even if setValue or animateIn throws or
                // the coroutine is cancelled.
                owner.transitioning = false
            }
            return Unit
        }

        val context = target as Context
        val p = source as PaintStyleSource?
        return when (p) {
            null -> 100f
            is ColorPaintSource -> {
                val argb = ColorUtils.toColor(p.color)
                val red = ColorChannels.red(argb)
                val green = ColorChannels.green(argb)
                val blue = ColorChannels.blue(argb)
                // Uses the luma weights 0.299, 0.587 and 0.114, which sum to 1, each scaled by
                // 255.
                val brightness = (red * 0.299f * 255) + (green * 0.587f * 255) + (blue * 0.114f * 255)
                brightness
            }
            is ImagePaintSource -> try {
                // The first pass only fills outWidth and outHeight, without allocating pixels, so
                // the sample size can be chosen before the real decode.
                val options = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                }

                context.contentResolver.openInputStream(p.uri)?.use {
                    BitmapFactory.decodeStream(it, null, options)
                }

                var inSampleSize = 1
                // Doubles the factor until both scaled sides are at most 100. For example,
                // 1000x600 stops at 16, because 1000/8 is 125 but 1000/16 is 62.
                while (options.outWidth / inSampleSize > 100 || options.outHeight / inSampleSize > 100) {
                    inSampleSize *= 2
                }

                options.inJustDecodeBounds = false
                options.inSampleSize = inSampleSize

                context.contentResolver.openInputStream(p.uri)?.use {
                    BitmapFactory.decodeStream(it, null, options)
                }?.let { bitmap ->
                    val width = bitmap.width
                    val height = bitmap.height

                    // Entered: upper middle band; otherwise: lower right corner
                    val startX = MathUtils.clamp((width * (if (entered) 0.25f else 0.75f)).toInt(), 0, width - 1)
                    val endX = MathUtils.clamp((width * (if (entered) 0.75f else 1.0f)).toInt(), 0, width - 1)
                    val startY = MathUtils.clamp((height * (if (entered) 0.05f else 0.85f)).toInt(), 0, height - 1)
                    val endY = MathUtils.clamp((height * (if (entered) 0.15f else 0.95f)).toInt(), 0, height - 1)

                    // Aims for about 8 or 6 columns and 4 rows. max(1, ...) keeps the step
                    // positive, since a Kotlin step of 0 throws.
                    val stepX = max(1, (endX - startX) / (if (entered) 8 else 6))
                    val stepY = max(1, (endY - startY) / 4)

                    var totalRed = 0L
                    var totalGreen = 0L
                    var totalBlue = 0L
                    var sampleCount = 0

                    // The ranges include both ends. With entered true, startX 20 and endX 60 give
                    // step 5 and nine columns, 20 through 60.
                    for (x in startX..endX step stepX) {
                        for (y in startY..endY step stepY) {
                            val pixel = bitmap.getPixel(x, y)
                            totalRed += Color.red(pixel)
                            totalGreen += Color.green(pixel)
                            totalBlue += Color.blue(pixel)
                            sampleCount++
                        }
                    }

                    val averageBrightness = if (sampleCount > 0) {
                        // Integer division truncates each average before weighting.
                        val avgRed = totalRed / sampleCount
                        val avgGreen = totalGreen / sampleCount
                        val avgBlue = totalBlue / sampleCount
                        (avgRed * 0.299f + avgGreen * 0.587f + avgBlue * 0.114f)
                    } else 100f

                    bitmap.recycle()

                    // Scales the adjustment by 255 and adds it without clamping.
                    averageBrightness + p.adjustment.amount * 255
                } ?: 100f
            } catch (e: Exception) {
                100f
            }
            is EmptyPaintSource -> 100f
        }
    }
}
