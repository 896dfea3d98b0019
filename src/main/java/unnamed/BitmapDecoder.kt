/*
 * Decodes an ImageDecoder source into an image between acquire and release on decodeMutex, and
 * returns it together with whatever value the HeaderListener leaves in the shared FlagHolder.
 */
package unnamed

import android.graphics.ImageDecoder

internal class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val decodeScope: ModelLoaderOptions,
    val decodeMutex: SubIntKey
) : ImageSourceDecoder {

    override suspend fun decode(): DecodeOutput {

        decodeMutex.acquire()
        try {
            // use closes the closeable whether decoding returns or throws, and it does so before
            // the finally block releases decodeMutex.
            closeable.use {
                val sampled = FlagHolder(0)
                return DecodeOutput(
                    ModifierUtils.toImage(
                        ImageDecoder.decodeBitmap(source, HeaderListener(this, sampled))
                    ),
                    sampled.value
                )
            }
        } finally {
            decodeMutex.release()
        }
    }

}
