/*
 * Holds suspend helpers for several jobs: playing a wallpaper video through a decode controller,
 * launching a task for each received item, running blocks one at a time under a mutation guard,
 * turning a network response into an image source result, and handing a layout block to a runner.
 * Video playback hands the controller to the engine, then suspends until a playback callback
 * resumes the coroutine. It resets engine state only while this job is still the engine's playback
 * job. The two mutate helpers record their entry in the holder's shared slot before taking the
 * holder's lock, then clear that slot after the block.
 */
package unnamed

import android.util.Log

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun playVideoWithCodec(
    engine: LiveWallpaperEngine,
    sources: UriSource,
    holder: Holder,
    target: WallpaperGlThread,
    file: File
) {
    val frame = engine.getSurfaceHolder().getSurfaceFrame()
    // A non-positive width falls back to 1080 and a non-positive height to 1920, so a 0x0 frame
    // plays as 1080x1920 and picks the portrait source.
    val surfaceWidth = frame.width().takeIf { it > 0 } ?: 1080
    val surfaceHeight = frame.height().takeIf { it > 0 } ?: 1920
    // Equal sides count as portrait because the test is >=.
    val uri = if (surfaceHeight >= surfaceWidth) sources.portrait else sources.landscape
    val controller = VideoDecodeController()
    engine.decoder = controller
    try {
        // The coroutine stays suspended until the PlaybackCallback that holds the continuation
        // resumes it. Cancellation runs a handler that holds the controller.
        suspendCancellableCoroutine<Unit> { continuation ->
            continuation.invokeOnCancellation(IndexedHandler(7).also { it.target = controller })
            controller.play(
                target,
                file,
                surfaceWidth,
                surfaceHeight,
                uri,
                PlaybackCallback(2).also { it.target = continuation },
                0L,
                null
            )
        }
        // A newer playback may have replaced this job, and its state must not be reset by an older
        // run that finished.
        if (engine.playbackJob === requireThisJob(holder)) {
            Log.i("WallFlipLiveWallpaper", "playVideoWithCodec: COMPLETED, frozen last frame")
            engine.videoPlaying = false
            engine.lastFrame = null
        }
    } catch (e: CancellationException) {
        Log.d("WallFlipLiveWallpaper", "playVideoWithCodec: CANCELLED")
        // Rethrowing lets cancellation reach the caller instead of being handled as a playback
        // error.
        throw e
    } catch (e: Exception) {
        Log.e("WallFlipLiveWallpaper", "playVideoWithCodec: ERROR", e)
        controller.release()
        // Another controller may have been installed since this one, and it is left in place.
        if (engine.decoder === controller) {
            engine.decoder = null
        }
        if (engine.playbackJob === requireThisJob(holder)) {
            engine.videoPlaying = false
            engine.lastFrame = null
        }
    }
}

// The job is set later by the caller; reading it before then fails.
private fun requireThisJob(holder: Holder): ActiveJob {
    val thisJob = holder.value
    if (thisJob == null) {
        LateinitChecks.throwUninitialized("thisJob")
        throw NullPointerException()
    }
    return thisJob as ActiveJob
}

@PublishedApi
internal suspend fun collectFirstAndLaunch(
    items: ItemSource,
    scope: CoroutineScope3,
    alpha: AlphaAnimatable,
    state: MutableState2,
    otherState: MutableState2
) {
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        // The poll result, if present, replaces the element, so each pass launches one ItemTask.
        val element = iterator.next()
        // Prefer the newest pending item over the one just received.
        val launchedScope = PollResults.valueOrNull(items.poll()) ?: element
        launchInScope(scope, null, null, ItemTask(launchedScope, alpha, state, otherState, null), 3)
    }
}

internal suspend fun mutate(
    holder: MutationGuard,
    scope: CoroutineScope3,
    block: suspend () -> Any?
): Any? {
    // The scope must carry a Job; without one, the !! throws.
    val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
    val entry = MutationEntry(MutationPriority.Default, job as ActiveJob)
    MutationGuard.claim(holder, entry)
    val lock = holder.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // The slot is cleared only while it still holds this entry, so a newer caller's entry
            // survives.
            holder.current.compareAndSet(entry, null)
        }
    } finally {
        // The lock is released in the outer finally, so it is freed even when the block throws.
        lock.unlock(null)
    }
}

internal suspend fun mutateWithPriority(
    holder: InterruptingMutationGuard,
    scope: CoroutineScope3,
    block: suspend () -> Any?
): Any? {
    val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
    val job2 = job as ActiveJob
    val newEntry = InterruptingMutationEntry()
    newEntry.job = job2
    val ref = holder.current
    var current: InterruptingMutationEntry?
    do {
        current = ref.get() as InterruptingMutationEntry?
        if (current != null) {
            val priority = InterruptPriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    } while (!ref.compareAndSet(current, newEntry))
    if (current != null) {
        // The replaced caller's job is cancelled, and this caller then waits on the lock until
        // that block lets go.
        current.job.cancel(MutationInterruptedException("Mutation interrupted"))
    }
    val lock = holder.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            ref.compareAndSet(newEntry, null)
        }
    } finally {
        lock.unlock(null)
    }
}

internal suspend fun readNetworkResponse(
    response: HttpResponse,
    snapshot: Holder,
    cacheResponse: Holder,
    fetcher: CachedFetcher
): SourceFetchResult? {
    snapshot.value = CachedFetcher.writeToCache(
        fetcher,
        snapshot.value as CacheSnapshot?,
        cacheResponse.value as HttpResponse?,
        response
    )
    val written = snapshot.value
    // A non-null snapshot means the response was cached, and the result is served from that
    // snapshot.
    if (written != null) {
        cacheResponse.value = fetcher.toResponse(written as CacheSnapshot)
        val source = fetcher.toImageSource(snapshot.value!! as CacheSnapshot)
        val url = fetcher.url
        val contentType = (cacheResponse.value as HttpResponse?)?.headers?.contentType()
        return SourceFetchResult(source, CachedFetcher.resolveMimeType(url, contentType), e20.NETWORK)
    }
    // Without a snapshot, the whole body is read into memory; a null body throws
    // IllegalStateException.
    val body = response.body ?: error("body == null")
    val buffer = BodyReader.readAll(body)
    // An empty body gives null instead of a result.
    if (buffer.size > 0L) {
        val source = ImageSourceFactory.create(buffer, fetcher.storage(), null)
        return SourceFetchResult(
            source,
            CachedFetcher.resolveMimeType(fetcher.url, response.headers.contentType()),
            e20.NETWORK
        )
    }
    return null
}

@PublishedApi
internal suspend fun runHolderBlock(
    layout: Layout2,
    scope: CoroutineScope3,
    alpha: Action,
    state: Action,
    utilityLoader: Action2,
    keyboard: Action
) {
    val wrapper = Layout2Wrapper(layout)
    // The same layout is both wrapped into the block and passed to the runner.
    val spring = LayoutBlock(scope, wrapper, alpha, state, utilityLoader, keyboard, null)
    LayoutRunner.perform(layout, spring)
}
