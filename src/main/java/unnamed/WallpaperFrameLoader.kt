package unnamed

import android.graphics.Bitmap
import android.util.Log

/**
 * Draws [bitmap] on the live wallpaper.
 *
 *  1. **Instant draw** – still images, or any case where no transition is needed (no usable
 *     previous frame, the engine is not visible, or the surface was already marked ready).
 *
 *  2. **Video cover** – video wallpapers get their cover frame drawn first.
 *
 *  3. **Animated transition** – when a previous frame is cached, the engine is visible and the
 *     surface was not marked ready, a transition runs from the old frame to the new one.
 *
 * Afterwards, [UriSource] wallpapers that are live or video start playback through
 * [triggerLivePhotoPlayback].
 */
internal suspend fun LiveWallpaperEngine.loadAndDrawWallpaper(
    source: WallpaperTheme?,
    bitmap: Bitmap?,
    isLiveWallpaper: Boolean
) {
    // Don't draw while the engine is hidden and a frame was already drawn,
    // so the animation state is kept for later.
    if (!isVisible && isReadyForOps) {
        Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Engine is hidden, skipping draw to preserve animation state for later.")
        return
    }

    // Both values are read before surfaceReady is cleared and lastDrawnBitmap is overwritten,
    // because canAnimate depends on their previous state.
    val oldBitmap = lastDrawnBitmap
    val wasSurfaceReady = surfaceReady

    // Animation runs only when:
    //   • the surface was not marked ready,
    //   • a usable previous frame exists that differs from the new one, and
    //   • the engine is visible.
    val canAnimate = !wasSurfaceReady &&
            oldBitmap != null && !oldBitmap.isRecycled &&
            oldBitmap != bitmap &&
            bitmap != null && isVisible

    // Cleared now that the animation decision above has been captured.
    surfaceReady = false

    // With no new bitmap, the method returns without updating lastDrawnBitmap or isReadyForOps and
    // without starting playback.
    if (bitmap == null) {
        // A video source with no bitmap draws nothing at all.
        if (source?.isVideo() != true) {
            if (oldBitmap != null && !oldBitmap.isRecycled) {
                Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: No new bitmap, redrawing last frame")
                drawSingleFrame(oldBitmap)
                return
            } else {
                // No bitmap and no old frame to redraw.
                drawSingleFrame(null)
            }
        }
        // Video sources and null-frame draws end here, so the state after the when block is left
        // unchanged.
        return
    }

    val currentBitmap = bitmap
    when {
        // The video path runs no transition and leaves any decoder running.
        source?.isVideo() == true -> {
            // Video wallpaper: draw the cover frame first.
            Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Video wallpaper, drawing cover frame first")
            drawSingleFrame(currentBitmap)
        }

        else -> {
            // Instant draw or animated transition.
            decoder?.stop(); decoder = null // Ensure no video decoder is active during regular transition
            // canAnimate is read only on the non-video path.
            if (canAnimate) {
                try {
                    Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Starting transition animation from $oldBitmap to $currentBitmap")
                    // canAnimate has already ruled out a null or recycled oldBitmap.
                    renderFrame(oldBitmap!!, currentBitmap)
                    Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Transition animation completed")
                } catch (e: Exception) {
                    Log.e("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Animation failed, falling back to instant draw", e)
                    // After a failed transition the new frame is drawn directly, so the state
                    // update below still runs.
                    drawSingleFrame(currentBitmap)
                }
            } else {
                Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Instant draw (no animation needed or not visible). isVisible=$isVisible, hasOld=${oldBitmap != null}")
                drawSingleFrame(currentBitmap)
            }
        }
    }

    // Update last drawn state
    lastDrawnBitmap = currentBitmap
    // This is set only after a non-null frame is drawn, which lets the hidden-engine check at the
    // top skip later calls.
    isReadyForOps = true
    Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Updated last drawn state")

    // Playback only for URI wallpapers that are live or video.
    if (source !is UriSource || (!isLiveWallpaper && !source.isVideo())) return

    // This is reached only for a UriSource that is live or video.
    triggerLivePhotoPlayback(source, currentBitmap)
}
