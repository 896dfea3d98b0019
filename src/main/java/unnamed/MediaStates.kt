package unnamed

import android.content.Context

// MapLockViewModel's conversions between a stored wallpaper and the media being edited.

/** A stored wallpaper as editable media; a non-local source keeps only itself. */
fun WallpaperTheme.toMediaState(): MediaState =
    if (this is UriSource) MediaState(this, uri, portraitTransform, landscapeTransform, videoFileName, livePhoto,
        imageWidth, imageHeight, video, slowMotionMode)
    else MediaState(source = this)

/**
 * The wallpaper to store for this media: its source when nothing was picked, else a local source.
 * The rendered cache files are kept while the picture and its framing are unchanged; otherwise
 * they are rendered at width x height (landscape swapped) and recorded, as the cache backfill does,
 * for the engine to draw. The files are named by the rule ("new" before it is saved), the picture
 * and the section: a render is reused by name, so another picture with the same framing must not
 * find this one's.
 */
suspend fun MediaState.resolveMedia(context: Context, width: Int, height: Int, ruleId: Long?, section: String): WallpaperTheme? {
    val picked = uri ?: return source
    val old = (source as? UriSource)?.takeIf {
        it.uri == picked && it.portraitTransform == portraitTransform && it.landscapeTransform == landscapeTransform
    }
    val resolved = UriSource(picked, portraitTransform, landscapeTransform, old?.cachedPortraitImagePath,
        old?.cachedLandscapeImagePath, videoFileName, isLivePhoto, this.width, this.height, isVideo, slowMotionMode)
    if (old != null) return resolved
    val wallpaperId = "${ruleId ?: "new"}_${Integer.toHexString(picked.hashCode())}"
    return PlatformSupport(0).renderPair(context, resolved, wallpaperId, section, width, height, height, width)
}
