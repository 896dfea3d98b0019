/*
 * Decodes the first video track of a file onto the GL thread's input surface and paces frames to
 * wall-clock time, queuing a FrameDrawTask for each frame it shows. The public fields are set
 * before run(), which opens the extractor, picks the track, configures a decoder on
 * glThread.surface, optionally seeks, then loops feeding samples and draining output until end of
 * stream, a controller stop request or thread interruption. onFinished fires on natural end, on a
 * missing track or surface, or on an error unless a stop was requested; onFirstFrame fires after
 * the first queued draw.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.opengl.Matrix;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.nio.ByteBuffer;

public final class VideoPlaybackTask implements Runnable {
    public VideoDecodeController videoDecodeController;
    public WallpaperGlThread wallpaperGlThread;
    public File videoFile;
    public int targetWidth;
    public int targetHeight;
    public RenderParams displayConfig;
    public Action2 onFinished;
    /**
     * Microseconds; a value above zero triggers a seek and suppresses frames before it, while zero
     * or below plays from the start.
     */
    public long startPositionUs;
    public Action2 onFirstFrame;

    @Override
    public final void run() {
        // Fields are read once into locals, so reassigning a field during playback does not affect
        // this run; controller.stopRequested is still read live on each loop pass.
        VideoDecodeController controller = this.videoDecodeController;
        WallpaperGlThread glThread = this.wallpaperGlThread;
        File file = this.videoFile;
        int targetWidth = this.targetWidth;
        int targetHeight = this.targetHeight;
        RenderParams config = this.displayConfig;
        Action2 onFinished = this.onFinished;
        long startPositionUs = this.startPositionUs;
        Action2 onFirstFrame = this.onFirstFrame;
        MediaExtractor mediaExtractor = new MediaExtractor();
        long startTimeMillis = System.currentTimeMillis();
        // Stays null until the decoder is created, so the finally block skips stop and release if
        // setup fails earlier.
        MediaCodec mediaCodec = null;
        try {
            mediaExtractor.setDataSource(file.getAbsolutePath());

            // Pick the first track whose mime type is a video type.
            IntRangeIterator trackIterator = (IntRangeIterator) MotionPhotoUtils
                    .intRangeUntil(0, mediaExtractor.getTrackCount()).iterator();
            Integer videoTrack = null;
            while (trackIterator.hasMore) {
                Object next = trackIterator.next();
                String trackMime = mediaExtractor.getTrackFormat(((Number) next).intValue()).getString("mime");
                if (trackMime != null && StringChecks.startsWith(trackMime, "video/", false)) {
                    videoTrack = (Integer) next;
                    break;
                }
            }
            // Returning here still runs the finally block, which releases the extractor.
            if (videoTrack == null) {
                Log.w("VideoGlPlayer", "No video track");
                onFinished.invoke();
                return;
            }

            int trackIndex = videoTrack;
            mediaExtractor.selectTrack(trackIndex);
            MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
            String mime = trackFormat.getString("mime");
            if (mime == null) {
                mime = "video/avc";
            }
            int width = trackFormat.getInteger("width");
            int height = trackFormat.getInteger("height");
            int videoRotation = VideoDecodeController.getVideoRotation(trackFormat, file);
            // For example, a 1920x1080 coded track with rotation 90 gives a 1080x1920 display
            // size.
            boolean rotated = videoRotation == 90 || videoRotation == 270;
            int displayWidth = rotated ? height : width;
            int displayHeight = rotated ? width : height;
            // Rotation is applied through the texture matrix below, not by the decoder.
            if (trackFormat.containsKey("rotation-degrees")) {
                trackFormat.setInteger("rotation-degrees", 0);
            }
            Log.i("VideoGlPlayer", "start: mime=" + mime + " coded=" + width + "x" + height + " rotation=" + videoRotation + " display=" + displayWidth + "x" + displayHeight + " target=" + targetWidth + "x" + targetHeight);
            // The GL side is sized to the coded dimensions because the decoder writes unrotated
            // frames; rotation is handled by textureMatrix.
            glThread.resize(width, height);
            Surface surface = glThread.surface;
            if (surface == null) {
                Log.e("VideoGlPlayer", "Video input surface not available");
                onFinished.invoke();
                return;
            }

            // The same box objects are handed to every FrameDrawTask, so a value written into them
            // is seen by later draws.
            IntBox widthBox = new IntBox(0);
            widthBox.value = targetWidth;
            IntBox heightBox = new IntBox(0);
            heightBox.value = targetHeight;
            ObjectBox fitBox = new ObjectBox(0);
            // The fit is computed from the rotated display size, not the coded size.
            fitBox.value = VideoFitCalculator.calculate(displayWidth, displayHeight, widthBox.value, targetHeight, config);
            float[] textureMatrix = new float[16];
            Matrix.setIdentityM(textureMatrix, 0);
            // Translating to the center, rotating, then translating back keeps the rotated
            // coordinates inside the unit square; with rotation 0 the matrix stays identity.
            if (videoRotation != 0) {
                // Rotate the texture coordinates around their center.
                Matrix.translateM(textureMatrix, 0, 0.5f, 0.5f, 0.0f);
                Matrix.rotateM(textureMatrix, 0, videoRotation, 0.0f, 0.0f, 1.0f);
                Matrix.translateM(textureMatrix, 0, -0.5f, -0.5f, 0.0f);
            }
            float offset = MotionPhotoUtils.coerceInFloat(config.offsetX, -0.5f, 0.5f);

            mediaCodec = MediaCodec.createDecoderByType(mime);
            // Passing the surface makes the decoder output go to it, so frames appear only via
            // releaseOutputBuffer with render true.
            mediaCodec.configure(trackFormat, surface, null, 0);
            mediaCodec.start();
            if (startPositionUs > 0) {
                // Mode 0 is SEEK_TO_PREVIOUS_SYNC, so the extractor may land before the target;
                // frames between the landing point and the target are decoded but not shown.
                mediaExtractor.seekTo(startPositionUs, 0);
                Log.i("VideoGlPlayer", "SEEKDBG start=" + startPositionUs + "us landed=" + mediaExtractor.getSampleTime() + "us");
            } else {
                Log.i("VideoGlPlayer", "SEEKDBG no seek (startPositionUs=0)");
            }

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            long firstFrameWallMs = 0L;
            long firstFramePtsUs = 0L;
            int renderedFrames = 0;
            boolean inputDone = false;
            boolean outputDone = false;
            while (!outputDone && !controller.stopRequested && !Thread.currentThread().isInterrupted()) {
                if (!inputDone) {
                    // The 5000 microsecond timeouts keep each pass short so the stop flag and
                    // interrupt status are rechecked often.
                    int inputIndex = mediaCodec.dequeueInputBuffer(5000L);
                    if (inputIndex >= 0) {
                        ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
                        // A negative size means the extractor has no more samples.
                        int sampleSize = mediaExtractor.readSampleData(inputBuffer, 0);
                        if (sampleSize >= 0) {
                            mediaCodec.queueInputBuffer(inputIndex, 0, sampleSize, mediaExtractor.getSampleTime(), 0);
                            mediaExtractor.advance();
                        } else {
                            // 4 = end-of-stream flag
                            mediaCodec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                            // Input stops here, but output keeps draining until the end-of-stream
                            // flag comes back out of the decoder.
                            inputDone = true;
                        }
                    }
                }

                // Negative results other than -2, such as the try-again-later timeout, are ignored
                // and the loop simply repeats.
                int outputIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 5000L);
                if (outputIndex >= 0) {
                    long presentationTimeUs = bufferInfo.presentationTimeUs;
                    boolean endOfStream = (bufferInfo.flags & 4) != 0;
                    // Frames decoded before the seek target are dropped.
                    boolean beforeStart = startPositionUs > 0 && presentationTimeUs >= 0 && presentationTimeUs < startPositionUs;
                    boolean render = bufferInfo.size > 0 && !endOfStream && !beforeStart;
                    // Frames with negative timestamps are still released for rendering but bypass
                    // pacing and the lastPresentationTimeUs update.
                    if (render && presentationTimeUs >= 0) {
                        controller.lastPresentationTimeUs = presentationTimeUs;
                        if (renderedFrames == 0) {
                            Log.i("VideoGlPlayer", "SEEKDBG first RENDERED frame pts=" + presentationTimeUs + "us (target=" + startPositionUs + "us)");
                        }
                        // Pace output against wall-clock time relative to the first rendered frame.
                        long nowMillis = System.currentTimeMillis();
                        if (firstFrameWallMs == 0L) {
                            firstFramePtsUs = presentationTimeUs;
                            firstFrameWallMs = nowMillis;
                        }
                        // If the first frame had pts 2000000 at wall time 10000 ms, a frame with
                        // pts 2040000 is due at 10040; at now 10025 this sleeps 15 ms, while late
                        // frames get a negative delay and show at once.
                        long delayMs = firstFrameWallMs + (presentationTimeUs - firstFramePtsUs) / 1000L - nowMillis;
                        if (delayMs > 0) {
                            Thread.sleep(delayMs);
                        }
                    }
                    // Every dequeued buffer must be returned; render false discards it without
                    // drawing.
                    mediaCodec.releaseOutputBuffer(outputIndex, render);
                    // A draw is queued and the frame counted only when awaitFrame returns true, so
                    // renderedFrames can be less than the frames released for rendering.
                    if (render && WallpaperGlThread.awaitFrame(glThread)) {
                        glThread.runOnGlThread(new FrameDrawTask(glThread, widthBox, heightBox, fitBox, displayWidth, displayHeight, config, textureMatrix, offset));
                        // renderedFrames is zero only before the first counted frame, so this
                        // callback runs at most once.
                        if (renderedFrames == 0 && onFirstFrame != null) {
                            onFirstFrame.invoke();
                        }
                        renderedFrames++;
                    }
                    if (endOfStream) {
                        outputDone = true;
                    }
                } else if (outputIndex == -2) {
                    Log.d("VideoGlPlayer", "output format changed: " + mediaCodec.getOutputFormat());
                }
            }
            Log.i("VideoGlPlayer", "finished frames=" + renderedFrames + " elapsed=" + (System.currentTimeMillis() - startTimeMillis) + "ms released=" + controller.stopRequested);
            // A stop request or interruption ends the loop without outputDone or with the flag
            // set, so onFinished is skipped in those cases.
            if (outputDone && !controller.stopRequested) {
                onFinished.invoke();
            }
        } catch (InterruptedException e) {
            Log.d("VideoGlPlayer", "interrupted (release)");
        } catch (Exception e) {
            Log.e("VideoGlPlayer", "playback error", e);
            if (!controller.stopRequested) {
                onFinished.invoke();
            }
        } finally {
            // Stop and release each sit in their own try so a failure in stop still lets release
            // run, and the extractor is released either way.
            if (mediaCodec != null) {
                try {
                    mediaCodec.stop();
                } catch (Exception ignored) {
                }
                try {
                    mediaCodec.release();
                } catch (Exception ignored) {
                }
            }
            try {
                mediaExtractor.release();
            } catch (Exception ignored) {
            }
            Log.d("VideoGlPlayer", "cleanup done");
        }
    }
}
