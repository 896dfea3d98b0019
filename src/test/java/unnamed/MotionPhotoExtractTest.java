/*
 * Builds a JPEG, optionally with an XMP packet, appends a synthetic MP4 to it, and runs
 * MotionPhotoExtractor.extractVideo using the shadows and file helpers from LivePhotoToolsTest.
 * extract records which of two callbacks fired: the still-image callback makes it return null, and
 * the video callback makes it return the bytes of the clip written to liveDir. The test covers
 * three XMP layouts and a plain JPEG followed by MP4 bytes, all of which must yield the video. It
 * also covers a bare JPEG, which must not delete the clip the request already names.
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
public class MotionPhotoExtractTest {
    // The helper supplies the application, the live directory and the file URIs, so extracted
    // clips land in the same liveDir that extract reads back.
    private final LivePhotoToolsTest files = new LivePhotoToolsTest();
    private final Application app = files.app;
    private final File liveDir = files.liveDir;
    // Passed to every extraction. The last case replaces it with a state that already names an
    // earlier clip.
    private MediaState request = new MediaState();

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    /** A 60x40 JPEG, with an XMP packet (APP1) when xmp is not null. */
    private static byte[] jpeg(String xmp) {
        Bitmap image = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] plain = out.toByteArray();
        if (xmp == null) return plain;
        // The APP1 payload is the XMP namespace identifier ending in a NUL, followed by an xmpmeta
        // packet that wraps the given rdf fragment.
        byte[] payload = concat("http://ns.adobe.com/xap/1.0/\0".getBytes(StandardCharsets.UTF_8),
                ("<x:xmpmeta><rdf:RDF>" + xmp + "</rdf:RDF></x:xmpmeta><?xpacket end=\"w\"?>").getBytes(StandardCharsets.UTF_8));
        // A segment length is two big-endian bytes that count themselves, hence the +2. For
        // example, a 300-byte payload gives 302, which is written as 0x01 0x2E.
        byte[] app1 = {(byte) 0xFF, (byte) 0xE1, (byte) ((payload.length + 2) >> 8), (byte) (payload.length + 2)};
        // The segment goes right after the first two bytes of the encoded JPEG, so it comes before
        // the encoder's own segments.
        return concat(Arrays.copyOf(plain, 2), app1, payload, Arrays.copyOfRange(plain, 2, plain.length));
    }

    private static byte[] mp4() {
        byte[] video = new byte[8192];
        // Fills 8192 bytes with a pattern that changes from byte to byte, so a wrong offset or a
        // truncated copy fails the byte comparison.
        for (int i = 0; i < video.length; i++) video[i] = (byte) (i * 7 + 3);
        // Overwrites the start with an ftyp box header (size 24, then "ftyp" and "mp42"). This is
        // what the plain-JPEG case must find without any XMP.
        byte[] header = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        System.arraycopy(header, 0, video, 0, header.length);
        return video;
    }

    /** Runs the extraction; returns the extracted video's bytes, or null when it reported a still image. */
    private byte[] extract(byte[] photo) throws Exception {
        // The video callback adds the clip's name and then its width to cover. The still callback
        // adds only a width to still.
        List<Object> cover = new ArrayList<>();
        List<Object> still = new ArrayList<>();
        Uri uri = files.file("motion.jpg", photo);
        Job job = LivePhotoToolsTest.launch((scope, cont) -> new MotionPhotoExtractor().extractVideo(new AtomicBoolean(), app, uri,
                request, new MutableScalar(0f), new lv1((Object) null),
                (u, w, h) -> { still.add(w); return Unit.INSTANCE; },
                (name, w, h) -> { cover.add(name); cover.add(w); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        LivePhotoToolsTest.await(job);
        // The still callback reports the JPEG's width, 60, and no clip is read.
        if (!still.isEmpty()) {
            assertEquals(60, still.get(0));
            return null;
        }
        String name = (String) cover.get(0);
        // The video callback must report a width of 320, and a non-empty cover JPEG named after
        // the clip must sit beside it.
        assertEquals(320, cover.get(1));
        assertTrue(new File(liveDir, name.replace(".mp4", ".jpg")).length() > 0);
        return Files.readAllBytes(new File(liveDir, name).toPath());
    }

    @Test
    public void motionPhotoVideoIsFoundByEachXmpLayoutOrTheMp4SignatureAndAPlainJpegHasNone() throws Exception {
        byte[] video = mp4();
        // Each layout states 8192, the appended video's length, because the video is the file's
        // tail and the XMP value counts back from the end.
        String google = "<rdf:Description GCamera:MicroVideo=\"1\" GCamera:MicroVideoOffset=\"" + video.length + "\"/>";
        String container = "<Container:Directory><Container:Item Item:Semantic=\"Primary\" Item:Mime=\"image/jpeg\"/>"
                + "<Container:Item Item:Semantic=\"MotionPhoto\" Item:Mime=\"video/mp4\" Item:Length=\"" + video.length + "\" Item:Padding=\"0\"/></Container:Directory>";
        String xiaomi = "<GCamera:MicroVideo xmlns:GCamera=\"g\" MicroVideoOffset=\"" + video.length + "\"/>";
        for (String xmp : new String[]{google, container, xiaomi, null}) {
            // The assertion message is the XMP fragment, or "null" for the plain file, so a
            // failure names the layout that broke.
            assertArrayEquals(String.valueOf(xmp), video, extract(concat(jpeg(xmp), video)));
        }
        // A still image replaces no clip, so the one the editor already holds stays.
        File earlier = new File(liveDir, "video_earlier.mp4");
        Files.write(earlier.toPath(), video);
        // The request already names the earlier clip, with 60x40 dimensions.
        request = new MediaState(null, null, RenderParams.IDENTITY, RenderParams.IDENTITY, earlier.getName(), true, 60, 40, false, SlowMotionMode.OPTICAL_FLOW);
        assertNull(extract(jpeg(null)));
        assertTrue(earlier.exists());
    }

}
