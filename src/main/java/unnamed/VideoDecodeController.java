/*
 * Controls one background decode thread for video playback and reads a video's rotation. start
 * hands the settings and callbacks to a VideoPlaybackTask on a named thread. stop sets a volatile
 * flag, interrupts the thread and waits briefly for it. Callers should stop before starting again,
 * because start does not end an earlier thread and stop reaches only the newest one.
 */
package unnamed;

import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;

public final class VideoDecodeController {
    public volatile boolean stopRequested;
    public Thread decodeThread;
    public volatile long lastPresentationTimeUs;

    public static int getVideoRotation(MediaFormat format, File file) {
        int intValue = 0;
        try {
            // The format's "rotation-degrees" key wins when present; errors reading it drop
            // through to the file metadata.
            if (format.containsKey("rotation-degrees")) {
                return format.getInteger("rotation-degrees");
            }
        } catch (Exception ignored) {
        }
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                String rotationText = mediaMetadataRetriever.extractMetadata(24);
                if (rotationText != null) {
                    // Text that ko2.u0 cannot parse gives 0.
                    Integer parsedRotation = ko2.u0(rotationText);
                    intValue = parsedRotation != null ? parsedRotation.intValue() : 0;
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    // On failure the retriever is closed with the failure kept as primary. The
                    // rethrow then reaches the outer catch, which returns 0.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(mediaMetadataRetriever, failure);
                    throw rethrown;
                }
            }
            kotlin.jdk7.AutoCloseableKt.closeFinally(mediaMetadataRetriever, null);
            return intValue;
        } catch (Exception ignored) {
            return 0;
        }
    }

    public final void stop() {
        // Set before the interrupt so the decode loop can see the stop even if it is not blocked.
        this.stopRequested = true;
        Thread thread = this.decodeThread;
        if (thread != null) {
            thread.interrupt();
        }
        try {
            Thread thread2 = this.decodeThread;
            if (thread2 != null) {
                // Waits at most 2000 ms. The reference is cleared afterwards even if the thread is
                // still running, and an interrupt of the caller during the wait is ignored.
                thread2.join(2000L);
            }
        } catch (InterruptedException ignored) {
        }
        this.decodeThread = null;
    }

    public final void start(WallpaperGlThread renderer, File videoFile, int targetWidth, int targetHeight, RenderParams config, Action2 onFinished, long startPositionUs, Action2 firstFrameCallback) {
        // getClass throws NullPointerException for a null renderer or config before any state
        // changes.
        renderer.getClass();
        config.getClass();
        // Cleared first so a flag left by an earlier stop does not end the new run at once.
        this.stopRequested = false;
        VideoPlaybackTask task = new VideoPlaybackTask();
        task.videoDecodeController = this;
        task.wallpaperGlThread = renderer;
        task.videoFile = videoFile;
        task.targetWidth = targetWidth;
        task.targetHeight = targetHeight;
        task.displayConfig = config;
        task.onFinished = onFinished;
        task.startPositionUs = startPositionUs;
        task.onFirstFrame = firstFrameCallback;
        Thread thread = new Thread(task);
        thread.setName("VideoGlPlayer-Decode");
        this.decodeThread = thread;
        thread.start();
    }

    /** The name the codec path uses for start. */
    public final void play(WallpaperGlThread renderer, File videoFile, int targetWidth, int targetHeight, RenderParams config, Action2 onFinished, long startPositionUs, Action2 firstFrameCallback) {
        start(renderer, videoFile, targetWidth, targetHeight, config, onFinished, startPositionUs, firstFrameCallback);
    }

    /** The name the codec path uses for stop. */
    public final void release() {
        stop();
    }
}
