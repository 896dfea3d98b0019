/*
 * Handles the engine becoming visible. After the optional ready job finishes, it stores the
 * keyguard state on the engine, resolves whether the lock or the home source applies, and draws
 * that source, loading it on Dispatchers.IO when the engine holds none. Scope activity is checked
 * after the wait and again before drawing, so a cancelled change returns before touching the
 * engine or, later, before drawing.
 */
package unnamed

import android.util.Log
import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperVisibilityCoroutine(
    val ready: Job?,
    val target: LiveWallpaperEngine,
    val visible: Boolean,
    val callback: WallFlipLiveWallpaperService
) {
    suspend fun invoke(scope: CoroutineScope) {
        var readyJob: Job? = null
        ready?.join()
        if (!scope.isActive) return
        val resolvedNow = target.isKeyguardLocked()
        target.surfaceReady = true
        target.lockScreenVisible = resolvedNow
        val resolvedIsLock = target.resolveIsLock()
        // switched is only logged.
        val switched = visible != resolvedIsLock
        Log.d(
            "WallFlipLiveWallpaper",
            "[${target.engineId} f=${target.describeWallpaperFlags()}] onVisibilityChanged: visible=true, " +
                "resolveIsLock=$resolvedIsLock (switched=$switched)"
        )

        // While the keyguard is locked, any earlier unlock job is cancelled and replaced by a new
        // render task in the engine's own scope.
        if (resolvedNow) {
            readyJob = target.unlockJob
            if (readyJob != null) {
                readyJob.cancel()
            }
            target.unlockJob = target.scope.launch {
                WallpaperRenderTask(target.service, target, null).run()
            }
        }

        // Playback state and the last frame are reset before the new source is drawn.
        target.videoPlaying = false
        target.lastFrame = null
        // Use the already loaded source for the resolved screen, otherwise load it on the IO dispatcher.
        val manifest = if (!resolvedIsLock) {
            target.homeSource ?: withContext(Dispatchers.IO) {
                WallpaperCoroutine(callback, null, 1).invoke(this)
            }
        } else {
            target.lockSource ?: withContext(Dispatchers.IO) {
                WallpaperCoroutine(callback, null, 0).invoke(this)
            }
        }
        if (scope.isActive) {
            target.loadAndDrawWallpaper(manifest)
        }
    }
}
