/*
 * Decides whether the wallpaper behind the minimized and the maximized content sheet is light by
 * comparing a luminance value plus a brightness offset with 140. Luminance comes from
 * LuminanceCache under two keys built from the same URI, parameters, scale and offset, which
 * differ only in the last flag. Cached values are applied at once, and missing ones are sampled
 * from the bitmap on Dispatchers.Default, cached, and then applied.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WallpaperThumbnailCoroutine(
    val params: RenderParams,
    val uri: Uri,
    val context: Context,
    val bitmap: MutableState<Bitmap?>,
    val minContentSheet: MutableState<Boolean>,
    val contentScale: MutableState<iy0>,
    val contentOffset: MutableState<iy0>,
    val isMinContentLightBg: MutableState<Boolean>,
    val isMaxContentLightBg: MutableState<Boolean>
) {
    suspend fun invoke() {
        // Without a bitmap, or while minContentSheet is true, both light-background flags keep
        // their previous values.
        val currentBitmap = this.bitmap.value ?: return
        if (this.minContentSheet.value) return
        // For example, brightness 0.2 gives an offset of 51, so a luminance of 100 yields 151 and
        // counts as light.
        val brightnessOffset = this.params.brightness * 255.0f
        val minKey = WallpaperPickerKt.buildCacheKey(
            this.uri, this.params,
            this.contentScale.value.a,
            this.contentOffset.value.a,
            false
        )
        val maxKey = WallpaperPickerKt.buildCacheKey(
            this.uri, this.params,
            this.contentScale.value.a,
            this.contentOffset.value.a,
            true
        )
        // A null key skips the lookup, so that side is always sampled.
        val minCached = minKey?.let { LuminanceCache.cache[it] }
        val maxCached = maxKey?.let { LuminanceCache.cache[it] }
        // A background counts as light when its luminance plus the brightness offset exceeds 140.
        minCached?.let { s1 -> this.isMinContentLightBg.value = s1 + brightnessOffset > 140.0f }
        maxCached?.let { s2 -> this.isMaxContentLightBg.value = s2 + brightnessOffset > 140.0f }
        if (minCached == null || maxCached == null) {
            // This cancellable 32 ms pause happens only on a cache miss, and a cancellation here
            // stops the work before any sampling.
            delay(32L)
            val density = this.context.resources.displayMetrics.density
            if (minCached == null) {
                val f1 = withContext(Dispatchers.Default) {
                    LuminanceSampler(currentBitmap, this@WallpaperThumbnailCoroutine.params, density, this@WallpaperThumbnailCoroutine.contentScale, this@WallpaperThumbnailCoroutine.contentOffset, null, 1).invoke(this)
                }
                // A null sample leaves both the cache and the flag unchanged.
                if (f1 != null) {
                    LuminanceCache.put(minKey, f1)
                    this.isMinContentLightBg.value = f1 + brightnessOffset > 140.0f
                }
            }
            if (maxCached == null) {
                val f2 = withContext(Dispatchers.Default) {
                    LuminanceSampler(currentBitmap, this@WallpaperThumbnailCoroutine.params, density, this@WallpaperThumbnailCoroutine.contentScale, this@WallpaperThumbnailCoroutine.contentOffset, null, 0).invoke(this)
                }
                if (f2 != null) {
                    LuminanceCache.put(maxKey, f2)
                    this.isMaxContentLightBg.value = f2 + brightnessOffset > 140.0f
                }
            }
        }
    }
}
