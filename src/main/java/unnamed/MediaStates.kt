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
 * they are left empty for the engine (on a cache miss) or the cache backfill to render.
 * (context, width, height, ruleId and section name the render target; no render is done here.)
 */
@Suppress("UNUSED_PARAMETER")
fun MediaState.resolveMedia(context: Context, width: Int, height: Int, ruleId: Long?, section: String): WallpaperTheme? {
    val picked = uri ?: return source
    val old = (source as? UriSource)?.takeIf {
        it.uri == picked && it.portraitTransform == portraitTransform && it.landscapeTransform == landscapeTransform
    }
    return UriSource(picked, portraitTransform, landscapeTransform, old?.cachedPortraitImagePath,
        old?.cachedLandscapeImagePath, videoFileName, isLivePhoto, this.width, this.height, isVideo, slowMotionMode)
}
