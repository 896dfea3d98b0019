package unnamed

import android.net.Uri

/** A surface's paint style whose brightness BitmapBrightnessContinuation samples. */
sealed class PaintStyleSource

/** A solid colour (Compose packed colour). */
class ColorPaintSource(@JvmField val color: Long) : PaintStyleSource()

/** A picture, lightened or darkened by adjustment.amount (-1..1). */
class ImagePaintSource(@JvmField val uri: Uri, @JvmField val adjustment: Adjustment) : PaintStyleSource() {
    class Adjustment(@JvmField val amount: Float)
}

/** No paint. */
object EmptyPaintSource : PaintStyleSource()
