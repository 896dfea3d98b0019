package unnamed

import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/** Plays a live photo's video on the engine's GL thread through a VideoDecodeController. */
object LiveWallpaperDecoder {
    /** Surface size and orientation's transform come from the GL thread. */
    suspend fun playWithCodec(scope: CoroutineScope, file: File, glThread: WallpaperGlThread, source: UriSource) {
        val width = glThread.width.takeIf { it > 0 } ?: 1080
        val height = glThread.height.takeIf { it > 0 } ?: 1920
        play(glThread, file, width, height, if (height >= width) source.portraitTransform else source.landscapeTransform, null)
    }

    suspend fun playWithDecoder(scope: CoroutineScope, file: File, width: Int, height: Int, transform: RenderParams, engine: LiveWallpaperEngine) {
        play(engine.renderer ?: return, file, width, height, transform, engine)
    }

    // Suspends until the video ends; cancelling the caller stops the decode thread.
    private suspend fun play(glThread: WallpaperGlThread, file: File, width: Int, height: Int, transform: RenderParams, engine: LiveWallpaperEngine?) {
        val controller = VideoDecodeController()
        // Published so a surface teardown can stop the decode thread.
        engine?.decoder = controller
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                continuation.invokeOnCancellation { controller.stop() }
                controller.start(glThread, file, width, height, transform, object : Action2 {
                    override fun invoke(): Any? = continuation.resume(Unit)
                }, 0L, null)
            }
        } finally {
            if (engine?.decoder === controller) engine.decoder = null
        }
    }
}

/**
 * Plays the lock screen's live photo once, as the screen turns on while locked (the screen
 * receiver launches it as the engine's playback job).
 */
class WallpaperRenderTask(
    val service: WallFlipLiveWallpaperService,
    val engine: LiveWallpaperEngine,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val source = (engine.lockSource ?: LiveWallpaperStore.getLockWallpaper(service)) as? UriSource ?: return
        val name = source.videoFileName
        val file = File(service.filesDir, "live_photos/$name")
        if (!source.isLivePhoto || name == null || file.length() == 0L) return
        val glThread = engine.renderer ?: return
        engine.videoPlaying = true
        try {
            LiveWallpaperDecoder.playWithCodec(CoroutineScope(currentCoroutineContext()), file, glThread, source)
        } finally {
            engine.videoPlaying = false
        }
    }
}
