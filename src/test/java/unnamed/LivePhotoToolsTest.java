/*
 * Exercises live-photo export with the device's media stack replaced by two shadows that turn a
 * file of zero bytes into a clip. In that clip each KiB is one 320x240 frame of 1/30 s. export()
 * writes such a file, runs the suspend exporter on the IO dispatcher and waits, collecting
 * whatever the success callback passes into a shared list. The test checks that a short clip is
 * refused and, for a long one, the files written under live_photos and their sizes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, shadows = {LivePhotoToolsTest.Retriever.class, LivePhotoToolsTest.Extractor.class})
public class LivePhotoToolsTest {
    // One frame at 30 fps, in microseconds; both shadows derive durations and sample times from
    // it.
    private static final int FRAME_US = 33_333;

    /** The device's video decoder: a file of n KiB is a 320x240 clip of n frames. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever {
        /**
         * Stays -1 until a data source is set; integer division then reports a duration of 0 ms.
         */
        private long bytes = -1;

        @Implementation
        protected void setDataSource(String path) {
            bytes = new File(path).length();
        }

        @Implementation
        protected void setDataSource(Context context, Uri uri) throws Exception {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bytes = in.readAllBytes().length;
            }
        }

        @Implementation
        protected String extractMetadata(int key) {
            // Milliseconds from the file size: 150 KiB gives 150 * 33333 / 1000 = 4999 ms, and 60
            // KiB gives 1999 ms. Only duration and rotation are answered, and any other key yields
            // null.
            if (key == MediaMetadataRetriever.METADATA_KEY_DURATION) return String.valueOf(bytes / 1024 * FRAME_US / 1000);
            return key == MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION ? "0" : null;
        }

        /**
         * Every frame, whatever the time asked, is the same solid green 320x240 bitmap.
         */
        @Implementation
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GREEN);
            return frame;
        }

        @Implementation
        protected void release() {
        }
    }

    /** The device's demuxer: one video track whose samples are the file's KiB blocks. */
    @Implements(MediaExtractor.class)
    public static class Extractor {
        private byte[] data = new byte[0];
        private int sample;

        @Implementation
        protected void setDataSource(String path) throws Exception {
            data = Files.readAllBytes(new File(path).toPath());
        }

        @Implementation
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws Exception {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                data = in.readAllBytes();
            }
        }

        @Implementation protected int getTrackCount() { return 1; }

        @Implementation
        protected MediaFormat getTrackFormat(int index) {
            MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
            // Microseconds, not milliseconds: 150 KiB gives 150 * 33333 = 4,999,950 µs.
            format.setLong(MediaFormat.KEY_DURATION, (long) data.length / 1024 * FRAME_US);
            return format;
        }

        @Implementation protected void selectTrack(int index) { }
        @Implementation protected void unselectTrack(int index) { }
        /**
         * Truncates to a sample index: 100,000 µs selects sample 3.
         */
        @Implementation protected void seekTo(long timeUs, int mode) { sample = (int) (timeUs / FRAME_US); }
        /**
         * Returns -1 once the index is past the data, the end-of-stream value of MediaExtractor.
         */
        @Implementation protected long getSampleTime() { return sample * 1024 < data.length ? (long) sample * FRAME_US : -1; }
        /**
         * 1 is SAMPLE_FLAG_SYNC, so every sample reads as a key frame.
         */
        @Implementation protected int getSampleFlags() { return 1; }
        @Implementation protected boolean advance() { sample++; return sample * 1024 < data.length; }
        @Implementation protected void release() { }

        @Implementation
        protected int readSampleData(ByteBuffer buffer, int offset) {
            if (sample * 1024 >= data.length) return -1;
            // The last block can be short: 2,500 bytes give a third sample of 452 bytes.
            int size = Math.min(1024, data.length - sample * 1024);
            buffer.position(offset);
            buffer.put(data, sample * 1024, size);
            return size;
        }
    }

    final Application app = RuntimeEnvironment.getApplication();
    final File liveDir = new File(app.getFilesDir(), "live_photos");

    static void await(Job job) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s, idling the main looper so work the job posts there
        // runs.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs whatever is still queued when the loop stops, before the caller's
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", job.isCompleted());
    }

    // Runs the block on Dispatchers.IO, off the main looper that await idles.
    static Job launch(Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    Uri file(String name, byte[] bytes) throws Exception {
        File file = new File(app.getFilesDir(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    // Both fields persist across export calls in one test. exported gains frame, name, width and
    // height per accepted clip, so the 5 s clip's entries start at index 0 only because the 2 s
    // clip added none.
    private final AtomicBoolean exporting = new AtomicBoolean();
    private final List<Object> exported = new ArrayList<>();

    private void export(int kib) throws Exception {
        Uri uri = file("picked.mp4", new byte[kib * 1024]);
        // Starts TRUE and must read FALSE after the job, whether the clip was refused or accepted.
        lv1 busy = new lv1((Object) Boolean.TRUE);
        float[] progress = new float[1];
        Job job = launch((scope, cont) -> LivePhotoExporterKt.exportLivePhoto(exporting, app, uri, busy,
                new MutableFloat() { public void set(float v) { progress[0] = v; } public float get() { return progress[0]; } }, (frame, name, w, h) -> exported.addAll(Arrays.asList(frame, name, w, h)), (kotlin.coroutines.Continuation) cont));
        await(job);
        assertEquals(Boolean.FALSE, busy.getValue());
    }

    @Test
    public void aVideoUnderThreeSecondsIsRefusedAndALongerOneBecomesASlowMotionLivePhoto() throws Exception {
        export(60); // 60 frames of 1/30 s: 2 s
        assertTrue(exported.isEmpty());

        export(150); // 5 s: the first 3 s are kept, played at half speed
        File frame = (File) exported.get(0);
        String name = (String) exported.get(1);
        assertTrue(frame.length() > 0);
        assertEquals(320, exported.get(2));
        File video = new File(liveDir, name);
        File source = new File(liveDir, name.replace(".mp4", "_src.mp4"));
        // 91 one-KiB samples: times 0 through 90 * 33333 = 2,999,970 µs are the ones before 3 s.
        assertEquals(91 * 1024, source.length());
        // The played video is expected to be exactly as large as the kept source.
        assertEquals(source.length(), video.length());
        // The temporary file must be gone once the export finishes.
        assertFalse(new File(liveDir, "tmp_" + name).exists());
    }
}
