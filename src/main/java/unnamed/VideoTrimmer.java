/*
 * Copies the first three seconds of each video and audio track from sourceUri into outputFile as
 * MPEG-4, moving encoded samples without re-encoding. It runs as a coroutine body: invoke builds a
 * fresh instance through create, which stores the scope, then runs invokeSuspend. Progress from 0
 * to 1 goes to progressListener. Cancellation through cancelCheck or an inactive scope deletes the
 * output and yields false. A finished copy reports 1.0 and yields true. An exception is logged,
 * the output deleted, and false returned.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class VideoTrimmer extends SuspendBlock implements Function2 {
    /**
     * Set only by create. invokeSuspend reads it to check, before each sample and again at the
     * end, whether the coroutine is still active.
     */
    public Object scope;

    public final Context appContext;

    public final Uri sourceUri;

    public final File outputFile;

    public final CancelSignal cancelCheck;

    public final ProgressCallback progressListener;

    public VideoTrimmer(Context context, Uri uri, File file, CancelSignal cancelSignal, ProgressCallback progressCallback, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.sourceUri = uri;
        this.outputFile = file;
        this.cancelCheck = cancelSignal;
        this.progressListener = progressCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope continuation = (CoroutineScope) obj;
        // Each call builds a new instance bound to the given scope and runs it at once, so this
        // instance's own scope field is not touched.
        return ((VideoTrimmer) create((Continuation) obj2, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        CancelSignal cancelSignal = this.cancelCheck;
        ProgressCallback progressCallback = this.progressListener;
        VideoTrimmer videoTrimmer = new VideoTrimmer(this.appContext, this.sourceUri, this.outputFile, cancelSignal, progressCallback, completion);
        videoTrimmer.scope = obj;
        return videoTrimmer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.sourceUri;
        Context context = this.appContext;
        File file = this.outputFile;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RuntimeHelpers.throwOnFailure(result);
        int rotation = 0;
        MediaExtractor mediaExtractor = new MediaExtractor();
        MediaMuxer mediaMuxer = null;
        try {
            mediaExtractor.setDataSource(context, uri, null);
            int trackCount = mediaExtractor.getTrackCount();
            LinkedHashMap<Integer, Integer> tracks = new LinkedHashMap<>();
            // The muxer is created before the metadata is read because setOrientationHint must be
            // called before start. Output format 0 is MPEG-4.
            mediaMuxer = new MediaMuxer(file.getAbsolutePath(), 0);
            try {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(context, uri);
                    String rotationText = mediaMetadataRetriever.extractMetadata(24);
                    Integer rotationValue = rotationText != null ? StringsKt.toIntOrNull(rotationText) : null;
                    if (rotationValue != null) {
                        rotation = rotationValue.intValue();
                    }
                } catch (Throwable th) {
                    // closeFinally closes the retriever and keeps th as the primary error, which
                    // is then rethrown to the outer catch.
                    kotlin.jdk7.AutoCloseableKt.closeFinally(mediaMetadataRetriever, th);
                    throw th;
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(mediaMetadataRetriever, null);
            } catch (Exception ignored) {
                rotation = 0;
            }
            if (rotation != 0) {
                mediaMuxer.setOrientationHint(rotation);
            }
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(trackIndex);
                trackFormat.getClass();
                String mime = trackFormat.getString("mime");
                // The MIME check is case-sensitive, and other track types are skipped. The map
                // keeps extractor-index to muxer-index pairs in extractor order, which sets the
                // copy order below.
                if (mime != null && (StringsKt.startsWith(mime, "video/", false) || StringsKt.startsWith(mime, "audio/", false))) {
                    int addTrack = mediaMuxer.addTrack(trackFormat);
                    tracks.put(trackIndex, addTrack);
                }
            }
            // Start must follow every addTrack call, because the muxer accepts no new tracks once
            // it has started.
            mediaMuxer.start();
            // This one 1 MiB buffer is reused for every sample of every track.
            ByteBuffer buffer = ByteBuffer.allocate(1048576);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            int position = 0;
            // Tracks are copied one after another rather than interleaved, with only one track
            // selected on the extractor at a time.
            for (Map.Entry<Integer, Integer> entry : tracks.entrySet()) {
                int extractorTrack = entry.getKey();
                int muxerTrack = entry.getValue();
                mediaExtractor.selectTrack(extractorTrack);
                // Seeking to 0 after selecting restarts the read at the beginning of this track,
                // whatever position the previous track left behind.
                mediaExtractor.seekTo(0L, 2);
                // Cancellation is checked before each sample, so stopping takes effect within one
                // sample.
                while (ModifierUtils.isActive(coroutineScope) && !((Boolean) this.cancelCheck.get()).booleanValue()) {
                    bufferInfo.offset = 0;
                    // A negative size means this track has no more samples.
                    if ((bufferInfo.size = mediaExtractor.readSampleData(buffer, 0)) < 0) {
                        break;
                    }
                    long sampleTime = mediaExtractor.getSampleTime();
                    // Only the first three seconds are copied.
                    if (sampleTime > 3000000) {
                        // A sample at exactly 3,000,000 µs is still copied, and the first later
                        // sample ends this track.
                        break;
                    }
                    bufferInfo.presentationTimeUs = sampleTime;
                    bufferInfo.flags = mediaExtractor.getSampleFlags();
                    mediaMuxer.writeSampleData(muxerTrack, buffer, bufferInfo);
                    // Progress is position/n plus (t/3s)/n, where position counts copied tracks.
                    // With n = 2 tracks, position 1 and t = 1.5 s: 0.5 + 0.25 = 0.75.
                    float sampleFraction = MotionPhotoUtils.coerceInFloat(sampleTime / 3000000.0f, 0.0f, 1.0f);
                    float trackProgress = (1.0f / tracks.size()) * sampleFraction;
                    float progress = (((float) position) / tracks.size()) + trackProgress;
                    // Progress is reported after each written sample, so it only rises within a
                    // track and across tracks.
                    this.progressListener.report(progress);
                    mediaExtractor.advance();
                }
                mediaExtractor.unselectTrack(extractorTrack);
                // position counts finished tracks and feeds the base term of the progress formula.
                position++;
            }
            // This runs again after the loops, so a cancel that only cut a track short also
            // deletes the partial file and returns false instead of true.
            if (((Boolean) this.cancelCheck.get()).booleanValue() || !ModifierUtils.isActive(coroutineScope)) {
                file.delete();
                try {
                    mediaMuxer.stop();
                } catch (Exception ignored) {
                }
                try {
                    mediaMuxer.release();
                } catch (Exception ignored) {
                }
                mediaExtractor.release();
                return Boolean.FALSE;
            }
            // 1.0 is reported only on this success path; cancelled or failed runs end at whatever
            // fraction was last reported.
            this.progressListener.report(1.0f);
            // Failures in stop or release are ignored here, so a completed copy still returns
            // true.
            try {
                mediaMuxer.stop();
            } catch (Exception ignored) {
            }
            try {
                mediaMuxer.release();
            } catch (Exception ignored) {
            }
            mediaExtractor.release();
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("VideoTrimmer", "trim failed", e);
            file.delete();
            if (mediaMuxer != null) {
                try {
                    mediaMuxer.stop();
                } catch (Exception ignored) {
                }
            }
            if (mediaMuxer != null) {
                try {
                    mediaMuxer.release();
                } catch (Exception ignored) {
                }
            }
            mediaExtractor.release();
            return Boolean.FALSE;
        } catch (Throwable th) {
            if (mediaMuxer != null) {
                try {
                    mediaMuxer.stop();
                } catch (Exception ignored) {
                }
            }
            if (mediaMuxer != null) {
                try {
                    mediaMuxer.release();
                } catch (Exception ignored) {
                }
            }
            mediaExtractor.release();
            throw th;
        }
    }
}
