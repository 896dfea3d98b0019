/*
 * Pulls the embedded video out of a motion photo, keeps it as a timestamped MP4 and saves a frame
 * near its end as a JPG cover, reporting progress and results through Compose state and callbacks.
 * The video is sought via XMP metadata first and through an MP4 signature search otherwise. When
 * no video is found or copying fails, the video callback receives the image URI and bounds
 * instead. A shared cancel flag is checked between stages, and each exit clears the error state.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Extracts motion photo components (video and cover frame) from a source file.
 */
class MotionPhotoExtractor {

    /**
     * Extracts the video component from a motion photo URI.
     */
    suspend fun extractVideo(
        isCancelledFlag: AtomicBoolean,
        context: Context,
        sourceUri: Uri,
        request: MediaState,
        progressState: MutableFloatState,
        errorState: MutableState<String?>,
        onVideoPathChanged: (Uri, Int, Int) -> Unit,
        onCoverPathChanged: (String, Int, Int) -> Unit,
    ) {
        // The flag is reset on every call, so a cancel left over from an earlier run cannot stop
        // this one; setting it to true later makes each following check end the run.
        isCancelledFlag.set(false)
        val cancellationCheck = { isCancelledFlag.get() }

        val filesDir = context.filesDir
        val livePhotosDir = File(filesDir, "live_photos")
        if (!livePhotosDir.exists()) {
            livePhotosDir.mkdirs()
        }

        // When the internal copy returns null, the original URI serves for all later reads and for
        // the fallback callback.
        val copiedSourceUri = Colors.copyImageToInternalStorage(context, sourceUri)
        val workingUri = copiedSourceUri ?: sourceUri
        Log.d("MotionPhotoExtractor", "extractVideo: Checking ${workingUri.toString()}")
        var extractResult: ExtractResult? = null

        val outputDir = File(context.filesDir, "live_photos")
        if (!outputDir.exists()) {
            outputDir.mkdirs()
        }
        // A random name keeps repeated extractions from writing to the same temporary file.
        val outputFileName = "livephoto_${UUID.randomUUID()}.mp4"
        val outputFile = File(outputDir, outputFileName)

        try {
            // A null stream skips both extraction paths, leaving the result null so the image is
            // treated as having no video.
            val sourceStream = context.contentResolver.openInputStream(workingUri)
            if (sourceStream == null) {
                Log.w("MotionPhotoExtractor", "extractVideo: Cannot open input stream for $workingUri")
            } else {
                sourceStream.use { inputStream ->
                    val xmpResult = MotionPhotoUtils.extractXmpMotionVideo(inputStream, context, workingUri)
                    // The XMP path returns a pair whose second element is the video stream; only a
                    // null result triggers the signature search.
                    if (xmpResult != null) {
                        FileOutputStream(outputFile).use { output ->
                            xmpResult.second.copyTo(output)
                        }
                        Log.i("MotionPhotoExtractor", "extractVideo: Extracted via XMP to $outputFileName, ${outputFile.length()} bytes")
                        extractResult = ExtractResult(name = outputFileName)
                    } else {
                        // Try fallback MP4 signature search
                        val tempVideo = MotionPhotoUtils.openMotionPhotoVideo(context, workingUri)
                        if (tempVideo != null) {
                            tempVideo.use { videoStream ->
                                FileOutputStream(outputFile).use { output ->
                                    videoStream.copyTo(output)
                                }
                            }
                            Log.i("MotionPhotoExtractor", "extractVideo: Extracted via MP4 signature to $outputFileName, ${outputFile.length()} bytes")
                            extractResult = ExtractResult(name = outputFileName)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure removes the partly written output and clears the result, so later steps
            // see no video rather than a truncated file.
            Log.e("MotionPhotoExtractor", "extractVideo: Failed", e)
            outputFile.delete()
            extractResult = null
        }

        val extractedVideoPath = extractResult?.name

        progressState.floatValue = 0.1f
        if (cancellationCheck()) {
            // outputDir and livePhotosDir name the same folder, so the temporary file is found
            // here by name.
            extractedVideoPath?.let { File(livePhotosDir, it).delete() }
            withContext(Dispatchers.Main) {
                errorState.value = null
            }
            return
        }

        // Read the image's bounds without decoding its pixels
        val (width, height) = try {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(workingUri)?.use { input ->
                BitmapFactory.decodeStream(input, null, options)
            }
            // BitmapFactory reports -1 for an unreadable image, which max turns into 0, giving 0
            // by 0.
            max(options.outWidth, 0) to max(options.outHeight, 0)
        } catch (e: Exception) {
            0 to 0
        }

        if (extractedVideoPath == null) {
            // No video component found
            withContext(Dispatchers.Main) {
                if (!cancellationCheck()) {
                    // With no video, the image itself is handed back with its own bounds.
                    onVideoPathChanged(workingUri, width, height)
                }
                errorState.value = null
            }
            return
        }

        val extractedVideo = File(livePhotosDir, extractedVideoPath)
        val persistedVideoName = "video_${System.currentTimeMillis()}.mp4"
        val persistedVideo = File(livePhotosDir, persistedVideoName)

        val copySuccess = withContext(Dispatchers.IO) {
            copyVideo(
                context,
                extractedVideo,
                persistedVideo,
                { value: Float -> progressState.floatValue = value * 0.8f },
                cancellationCheck,
            )
        }

        // A cancel during copying removes both the temporary and the persisted file, and no
        // callback runs.
        if (cancellationCheck()) {
            extractedVideo.delete()
            persistedVideo.delete()
            withContext(Dispatchers.Main) {
                errorState.value = null
            }
            return
        }

        // A failed copy falls back like the no-video case.
        if (!copySuccess) {
            persistedVideo.delete()
            withContext(Dispatchers.Main) {
                if (!cancellationCheck()) {
                    onVideoPathChanged(workingUri, width, height)
                }
                errorState.value = null
            }
            return
        }

        // Clean up the extracted temp file
        extractedVideo.delete()
        progressState.floatValue = 0.95f

        // Extract a JPG cover frame from the persisted video
        val persistedCoverName = persistedVideoName.removeSuffix(".mp4") + ".jpg"
        val persistedCover = File(livePhotosDir, persistedCoverName)
        val (coverWidth, coverHeight) = try {
            val retriever = MediaMetadataRetriever()
            retriever.use {
                retriever.setDataSource(persistedVideo.absolutePath)
                val durationMs =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        ?.toLongOrNull() ?: 3000L
                // Aims 100 ms before the end: 3000 ms, also the default when duration metadata is
                // missing or unparsable, gives 2,900,000 µs, and clips under 100 ms clamp to 0.
                val targetTimeUs = (durationMs - 100L).coerceAtLeast(0L) * 1000L
                val frame = retriever.getFrameAtTime(
                    targetTimeUs,
                    MediaMetadataRetriever.OPTION_CLOSEST
                )
                if (frame != null) {
                    FileOutputStream(persistedCover).use { out ->
                        frame.compress(Bitmap.CompressFormat.JPEG, 92, out)
                    }
                    frame.width to frame.height
                } else {
                    0 to 0
                }
            }
        } catch (e: Exception) {
            // A retriever failure reports 0 by 0 without stopping the run, so the cover callback
            // still fires.
            0 to 0
        }

        progressState.floatValue = 1f
        withContext(Dispatchers.Main) {
            if (!cancellationCheck()) {
                // The request's previous video file is deleted only once a new one replaces it.
                request.videoFileName?.let { File(livePhotosDir, it).delete() }
                // The callback gets the video name; a written cover sits beside it under the same
                // base name, such as video_123.mp4 and video_123.jpg.
                onCoverPathChanged(
                    persistedVideoName,
                    coverWidth,
                    coverHeight,
                )
            }
            errorState.value = null
        }
    }
}
