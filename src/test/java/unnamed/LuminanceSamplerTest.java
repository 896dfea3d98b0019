/*
 * Checks that LuminanceSampler returns a luminance above 140 for a bitmap filled with white and
 * not above 140 for one filled with black. Each color is tried with both values of the last
 * constructor argument, using identity render params, a factor of 1 and the same packed size in
 * both lv1 holders.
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
@Config(application = Application.class)
public class LuminanceSamplerTest {
    @Test
    public void theSamplerCallsAWhiteWallpaperLightAndABlackOneDark() throws Exception {
        for (int color : new int[]{Color.WHITE, Color.BLACK}) {
            // The whole 200x400 bitmap is filled with one color, so any region the sampler reads
            // holds only that color.
            Bitmap bitmap = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            // Both values of the final argument must agree on light and dark for the same bitmap.
            for (int kind : new int[]{0, 1}) {
                Float luminance = new LuminanceSampler(bitmap, RenderParams.IDENTITY, 1f,
                        new lv1(new PackedSize(200L << 32 | 400)), new lv1(new PackedSize(200L << 32 | 400)), null, kind).invoke((Object) null);
                assertNotNull(luminance);
                // 140 is the split: white must land above it and black at or below it. A null
                // result would already have failed the check just before.
                assertEquals(color == Color.WHITE, luminance > 140f);
            }
        }
    }
}
