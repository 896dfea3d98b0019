/*
 * Drives the live wallpaper service's engine and watches what reaches the screen through a
 * GLUtils.texImage2D shadow, which records each uploaded bitmap's size and center pixel. Each test
 * sets keyguard state, saves the lock and home sources with LiveWallpaperStore, starts the engine
 * with startEngine() and polls with awaitDrawn() until the newest upload has the expected color.
 * Uploads happen on the engine's GL thread, so every wait idles the main looper in a loop. A
 * fresh-process reset before each test and engine teardown after it keep the tests apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.opengl.GLUtils;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.sun.net.httpserver.HttpServer;
import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = LiveWallpaperEngineTest.TextureUploads.class)
public class LiveWallpaperEngineTest {
    /** The GL driver is the device: this records what the engine's GL thread uploads to draw. */
    @Implements(GLUtils.class)
    public static class TextureUploads {
        /**
         * Static and copy-on-write because the GL thread appends while the test thread reads;
         * startEngine() clears it, so no entry from an earlier engine remains.
         */
        public static final List<int[]> drawn = new CopyOnWriteArrayList<>();

        @Implementation
        protected static void texImage2D(int target, int level, Bitmap bitmap, int border) {
            // Each entry is {width, height, center pixel}; a 1080x1920 upload is sampled at (540,
            // 960).
            drawn.add(new int[]{bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)});
        }
    }

    /** Robolectric 4.18.1's own WallpaperManager shadow needs an API 36 class; this one stands in (robolectric.properties). */
    @Implements(android.app.WallpaperManager.class)
    public static class Wallpapers {
        // The live wallpaper in use, as a test sets it; none by default.
        public static android.app.WallpaperInfo current;

        @Implementation
        protected android.app.WallpaperInfo getWallpaperInfo() {
            // Returns the test's value unchanged; null reports no live wallpaper.
            return current;
        }

        /**
         * Robolectric calls this between tests, so a wallpaper set by one test does not reach the
         * next.
         */
        @org.robolectric.annotation.Resetter
        public static void reset() {
            current = null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private WallFlipLiveWallpaperService service;
    private WallpaperService.Engine engine;

    /** Process-wide singletons outlive one test's application under Robolectric: start as a fresh process. */
    @Before
    public void freshProcess() throws InterruptedException {
        com.xz.wallflip.RuleFixtures.freshProcess();
    }

    /** The system tears the engine down, so no GL thread outlives its test. */
    @After
    public void destroyEngine() {
        // Null when the test failed before startEngine; the surface is destroyed first, then the
        // engine.
        if (engine != null) {
            engine.onSurfaceDestroyed(engine.getSurfaceHolder());
            engine.onDestroy();
        }
    }

    public void keyguard(boolean locked) {
        // Both flags are set together so the locked and device-locked states never disagree.
        KeyguardManager km = app.getSystemService(KeyguardManager.class);
        shadowOf(km).setKeyguardLocked(locked);
        shadowOf(km).setIsDeviceLocked(locked);
    }

    /** Builds the service's engine as the system would: attached (wallpaper flags), created, sized. */
    public WallpaperService.Engine startEngine() throws Exception {
        TextureUploads.drawn.clear();
        service = Robolectric.buildService(WallFlipLiveWallpaperService.class).create().get();
        engine = service.onCreateEngine();
        Class<?> wrapperClass = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
        // allocateInstance makes the wrapper without calling a constructor, so its fields stay
        // null; reflection then stores it in the engine's private mIWallpaperEngine.
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object wrapper = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, wrapperClass);
        Field attached = WallpaperService.Engine.class.getDeclaredField("mIWallpaperEngine");
        attached.setAccessible(true);
        attached.set(engine, wrapper);
        // The surface frame size is set before the lifecycle calls, so each of them sees the
        // 1080x1920 size the tests assert.
        SurfaceHolder holder = engine.getSurfaceHolder();
        ((com.android.internal.view.BaseSurfaceHolder) holder).setSurfaceFrameSize(1080, 1920);
        // The calls run in order: create, then surface created, then surface changed with format
        // and size.
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920);
        return engine;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; each round idles the main looper so posted work
        // and broadcasts are delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void awaitDrawn(int color) throws InterruptedException {
        // Only the newest upload counts, and [2] is its center pixel, so an older upload of the
        // right color cannot end the wait.
        await(() -> !TextureUploads.drawn.isEmpty() && TextureUploads.drawn.get(TextureUploads.drawn.size() - 1)[2] == color);
    }

    @Test
    public void drawsTheLockWallpaperWhileLockedAndTheHomeOneAfterUnlock() throws Exception {
        // The first source is the one expected while locked, the second after unlock.
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), new SolidColorSource(Color.BLUE));
        keyguard(true);
        startEngine();
        awaitDrawn(Color.RED);
        // The upload fills the 1080x1920 surface set in startEngine.
        int[] frame = TextureUploads.drawn.get(TextureUploads.drawn.size() - 1);
        assertEquals(1080, frame[0]);
        assertEquals(1920, frame[1]);

        keyguard(false);
        // The broadcast is delivered when awaitDrawn idles the main looper, and the home source is
        // expected after it.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        awaitDrawn(Color.BLUE);

        // Locked again: the screen goes off and the hidden engine loads the lock wallpaper.
        keyguard(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        engine.onVisibilityChanged(false);
        awaitDrawn(Color.RED);
    }

    // An uncaught exception ends the wallpaper's process on a device; here the default handler records it.
    @Test
    public void aPictureDeletedAfterItWasPickedLeavesTheEngineRunning() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler device = Thread.getDefaultUncaughtExceptionHandler();
        // Replaced so an exception on any thread is collected instead of ending the run; the
        // finally block restores the previous handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            keyguard(false);
            // The png is written and then deleted, so the saved Uri names a missing file.
            File gone = new File(png(Color.YELLOW, 400, 300).getPath());
            gone.delete();
            LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), local(Uri.fromFile(gone), null, null));
            startEngine();
            for (int i = 0; i < 20; i++) { // the load fails
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // A valid source saved after the failed load must still be drawn, which shows the
            // engine kept running.
            LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), new SolidColorSource(Color.GREEN));
            awaitDrawn(Color.GREEN);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(device);
        }
        // Compared as a string so a failure prints the collected exceptions.
        assertEquals("[]", uncaught.toString());
    }

    @Test
    public void updateBroadcastRedrawsTheNewSource() throws Exception {
        keyguard(false);
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), new SolidColorSource(Color.BLUE));
        startEngine();
        awaitDrawn(Color.BLUE);
        // Only the store is written here, with no call on the engine, yet the new color must be
        // drawn.
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), new SolidColorSource(Color.GREEN));
        awaitDrawn(Color.GREEN);
    }

    private Uri png(int color, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The color is in the file name, so different colors get different files and the same
        // color rewrites one file.
        File file = new File(app.getFilesDir(), "picked_" + color + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so decoding returns the exact color the center-pixel check
            // compares.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static UriSource local(Uri uri, String cachedPortrait, String video) {
        // A 400x300 source with identity params; its two flags follow whether a video name is
        // given.
        return new UriSource(uri, RenderParams.IDENTITY, RenderParams.IDENTITY, cachedPortrait, null, video,
                video != null, 400, 300, video != null, SlowMotionMode.OPTICAL_FLOW);
    }

    @Test
    public void localImagesAreRenderedToTheSurfaceOrTakenFromTheRenderCacheAndUrlsFetched() throws Exception {
        keyguard(false);
        // A 400x300 picture (a photo-picker one, copied first) is scaled to cover the 1080x1920 surface.
        Uri picker = Uri.parse("content://media/picker/1");
        // The picker Uri is served from a stream over a yellow png; afterwards a wallpapers folder
        // is expected to exist.
        shadowOf(app.getContentResolver()).registerInputStream(picker, new java.io.FileInputStream(png(Color.YELLOW, 400, 300).getPath()));
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), local(picker, null, null));
        startEngine();
        awaitDrawn(Color.YELLOW);
        assertTrue(new File(app.getFilesDir(), "wallpapers").isDirectory());
        // Width 1080 shows the 400x300 picture was scaled to cover the surface.
        assertEquals(1080, TextureUploads.drawn.get(TextureUploads.drawn.size() - 1)[0]);

        // A rendered cache file wins over rendering the source again.
        File cached = new File(png(Color.CYAN, 108, 192).getPath());
        // The source is yellow but the cache file is cyan, so drawing cyan shows the cache was
        // read instead.
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), local(png(Color.YELLOW, 400, 300), cached.getPath(), null));
        awaitDrawn(Color.CYAN);
        // Width 108: the cache file is uploaded at its own size, not rescaled.
        assertEquals(108, TextureUploads.drawn.get(TextureUploads.drawn.size() - 1)[0]);

        // A network source is fetched over HTTP (a server on this machine).
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        Bitmap magenta = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        magenta.eraseColor(Color.MAGENTA);
        magenta.compress(Bitmap.CompressFormat.PNG, 100, body);
        // Port 0 lets the system pick a free port, which is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/w.png", exchange -> {
            // The declared length is the PNG's byte count; close() ends the exchange.
            exchange.sendResponseHeaders(200, body.size());
            exchange.getResponseBody().write(body.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            NetworkImageSource network = new NetworkImageSource();
            network.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/w.png";
            LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), network);
            awaitDrawn(Color.MAGENTA);
        } finally {
            // stop(0) shuts the server at once, even when the wait timed out.
            server.stop(0);
        }
    }

    @Test
    public void nightModeReappliesTheEnabledRuleAndLowMemoryEmptiesTheFrameCache() throws Exception {
        keyguard(true);
        // An enabled rule with a white and a black source; black is expected once night mode is
        // on.
        RuleCacheEntry rule = new RuleCacheEntry(0L, "follow system", true, NoScheduleRule.INSTANCE,
                new SolidColorSource(Color.WHITE), null, new SolidColorSource(Color.BLACK), null, 0, 0L, true);
        ((com.xz.wallflip.WallFlipApp) app).getImageLoader().saveRule(rule);
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.WHITE), new SolidColorSource(Color.WHITE));
        startEngine();
        awaitDrawn(Color.WHITE);

        Configuration night = new Configuration(app.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        // The copy differs only in uiMode, which is set to night; the rule's black source is
        // expected next.
        service.onConfigurationChanged(night);
        awaitDrawn(Color.BLACK);

        FrameCacheHolder.cache.put("frame", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Level 5 is TRIM_MEMORY_RUNNING_MODERATE and keeps the cached frame; level 10 is
        // TRIM_MEMORY_RUNNING_LOW and empties the cache.
        service.onTrimMemory(5);
        assertTrue(FrameCacheHolder.cache.snapshot().containsKey("frame"));
        service.onTrimMemory(10);
        assertTrue(FrameCacheHolder.cache.snapshot().isEmpty());
    }

    /**
     * Finds the decoder by thread name among live threads, or returns null when none is running.
     */
    private static Thread decodeThread() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("VideoGlPlayer-Decode") && t.isAlive()) return t;
        }
        return null;
    }

    @Test
    public void aLivePhotoStartsTheDecoderThreadAndSurfaceTeardownStopsIt() throws Exception {
        keyguard(false);
        // 4 KiB of zero bytes under live_photos, where the video name clip.mp4 is looked up.
        File video = new File(app.getFilesDir(), "live_photos/clip.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[4096]);
        }
        // The decoder has no frame to hand over, so it waits on the GL thread until stopped.
        android.media.MediaFormat format = android.media.MediaFormat.createVideoFormat("video/avc", 320, 240);
        // Registers track data for the file's exact path, and the decoder copies each input buffer
        // to its output.
        org.robolectric.shadows.ShadowMediaExtractor.addTrack(
                org.robolectric.shadows.util.DataSource.toDataSource(video.getAbsolutePath()), format, new byte[4096]);
        org.robolectric.shadows.ShadowMediaCodec.addDecoder("video/avc", new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
        LiveWallpaperStore.saveWallpapers(app, new SolidColorSource(Color.RED), local(png(Color.YELLOW, 40, 30), null, "clip.mp4"));
        startEngine();
        awaitDrawn(Color.YELLOW);
        // Yellow shows the still image was drawn first; then the wait lasts until the decoder
        // thread is alive.
        await(() -> decodeThread() != null);
        Thread decoder = decodeThread();

        // Destroying the surface alone must stop the thread; join waits up to 3 s for it to end.
        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        decoder.join(3000);
        assertFalse(decoder.isAlive());
    }
}
