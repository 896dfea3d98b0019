/*
 * Builds a live-photo pair in the app's live_photos folder from a video of at least three seconds.
 * It trims a temp copy on the IO dispatcher, then edits it into the final MP4 on the Default
 * dispatcher, then writes a JPEG of the last frame beside it. Trim progress fills 0 to 0.1 and
 * edit progress fills 0.1 to 0.95. A failure or a set cancel flag after any stage deletes that
 * stage's files and clears progressState on the main thread.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportLivePhoto(cancelled: AtomicBoolean, context: Context, videoUri: Uri, progressState: PeriodStateHolder<Boolean>, progress: MutableFloat, callback: ExportCallback) {
    cancelled.set(false)
    val isCancelled = { cancelled.get() }
    val liveDir = File(context.filesDir, "live_photos")
    if (!liveDir.exists()) liveDir.mkdirs()
    // A missing, unparsable or unreadable duration becomes -1, so such videos take the too-short
    // path below.
    val durationMs = try {
        MediaMetadataRetriever().use { retriever ->
            retriever.setDataSource(context, videoUri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: -1L
        }
    } catch (e: Exception) {
        Log.e("VideoTrimmer", "getDurationMs failed", e)
        -1L
    }

    if (durationMs < 3000L) {
        withContext(Dispatchers.Main) {
            onVideoTooShort(context, progressState)
        }
        return
    }

    // One timestamp names every output: video_1000.mp4 gives tmp_video_1000.mp4,
    // video_1000_src.mp4 and video_1000.jpg.
    val timestamp = "video_${System.currentTimeMillis()}.mp4"
    val outputFile = File(liveDir, timestamp)
    val tempFile = File(liveDir, "tmp_$timestamp")
    // Trim progress 0..1 maps to 0..0.1, and editing at 0.5 maps to 0.1 + 0.425 = 0.525.
    val onTrimProgress: (Float) -> Unit = { progress.set(it * 0.1f) }

    val trimmed = withContext(Dispatchers.IO) {
        trimVideo(context, videoUri, tempFile, isCancelled, onTrimProgress)
    }
    // The cancel flag is checked again after a successful trim, so a late cancel still discards
    // the temp file.
    if (!trimmed || isCancelled()) {
        tempFile.delete(); outputFile.delete()
        withContext(Dispatchers.Main) { progressState.value = false }
        return
    }

    val srcFile = File(liveDir, timestamp.substringBeforeLast(".mp4") + "_src.mp4")
    tempFile.renameTo(srcFile)
    progress.set(0.1f)
    val onEditProgress: (Float) -> Unit = { progress.set(0.1f + it * 0.85f) }

    val edited = withContext(Dispatchers.Default) {
        editLiveVideo(context, srcFile, outputFile, onEditProgress, isCancelled)
    }
    if (!edited || isCancelled()) {
        srcFile.delete(); outputFile.delete()
        withContext(Dispatchers.Main) { progressState.value = false }
        return
    }

    progress.set(0.95f)

    val frameFile = File(liveDir, timestamp.substringBeforeLast(".mp4") + ".jpg")
    // A (0, 0) size marks a frame that could not be saved, and it is passed to the callback
    // unchanged.
    val (width, height) = saveLastFrame(outputFile, frameFile)

    progress.set(1f)
    withContext(Dispatchers.Main) {
        // A cancel during frame saving skips the callback, but progressState is still reset.
        if (!isCancelled()) callback.onComplete(frameFile, timestamp, width, height)
        progressState.value = false
    }
}

private fun onVideoTooShort(context: Context, progressState: PeriodStateHolder<Boolean>) {
    CoroutineBlock(context, progressState, null, 14).invokeSuspend(kotlin.Unit)
}

// Saves the frame 100 ms before the end as JPEG and returns its size, or (0, 0) on failure.
private fun saveLastFrame(video: File, output: File): Pair<Int, Int> {
    return try {
        MediaMetadataRetriever().use { retriever ->
            retriever.setDataSource(video.absolutePath)
            // An unreadable duration is taken as 3000 ms, which gives a frame at 2900 ms, and
            // durations under 100 ms clamp to time 0.
            val actualDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 3000L
            val safeTimeMs = (actualDuration - 100).coerceAtLeast(0L)
            // getFrameAtTime expects microseconds, hence the multiplication by 1000.
            val frame = retriever.getFrameAtTime(
                safeTimeMs * 1000L,
                MediaMetadataRetriever.OPTION_CLOSEST,
            ) ?: return@use Pair(0, 0)
            FileOutputStream(output).use { frame.compress(Bitmap.CompressFormat.JPEG, 92, it) }
            Pair(frame.width, frame.height)
        }
    } catch (e: Exception) {
        Pair(0, 0)
    }
}
