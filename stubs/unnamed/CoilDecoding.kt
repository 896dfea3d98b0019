// Stands in for Coil's Decoder interface and DecodeResult (the image and whether it was sampled).
package unnamed

interface ImageSourceDecoder {
    suspend fun decode(): DecodeOutput?
}

class DecodeOutput(@JvmField val image: Any, @JvmField val isSampled: Boolean)

/** Coil's network response type: OkHttp's. */
typealias HttpResponse = okhttp3.Response

/** The response's Content-Type header (Coil's contentType of its headers). */
fun okhttp3.Headers.contentType(): String? = this["Content-Type"]
