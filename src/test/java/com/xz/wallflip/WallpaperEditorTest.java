package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.await;
import static com.xz.wallflip.RuleFixtures.range;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalTime;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.Fn;
import unnamed.LivePhotoToolsTest;
import unnamed.LiveWallpaperEngineTest;
import unnamed.LiveWallpaperStore;
import unnamed.PointerGesture;
import unnamed.RenderParams;
import unnamed.RuleCacheEntry;
import unnamed.SizeCallback;
import unnamed.UriSource;
import unnamed.WallpaperTheme;
import unnamed.r63;
import unnamed.vv2;

// The wallpaper editor from the app's start: a rule card -> the rule editor -> its day lock or
// desktop preview opens the editor (route SlotSelectItem); picks come back through the activity's
// result registry (an image file made here), and the editor's save/close write or keep the rule's row.
@RunWith(RobolectricTestRunner.class)
public class WallpaperEditorTest {
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeContainerView screen;
    private long id;
    private int color; // of the pictures pick() makes

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
        RuleFixtures.welcomed();
    }

    // Starts the app and opens the rule editor through the node tagged tag (a card, the add button).
    private void start(String tag) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = RuleFixtures.screen(activity);
        await(() -> screen.findByTag(tag) != null);
        RuleFixtures.clickableIn(screen.findByTag(tag)).performClick();
    }

    // Stores the rule and opens its editor from its card.
    private void openRule(RuleCacheEntry rule) throws InterruptedException {
        id = RuleFixtures.save(app, rule).id;
        start("rule_" + id);
    }

    private void openRule() throws InterruptedException {
        openRule(RuleFixtures.rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0));
    }

    private RuleCacheEntry row() {
        return app.getImageLoader().getRule(id);
    }

    // The rule editor's day preview (page "lock" or "desktop") opens the wallpaper editor.
    private void openEditor(String page) throws InterruptedException {
        openCard("wallpaper_picker_day_" + id + "_" + page);
    }

    private void openCard(String tag) throws InterruptedException {
        await(() -> screen.findByTag(tag) != null);
        screen.findByTag(tag).performClick();
        await(() -> screen.findByDescription("效果") != null);
        // The host lays the editor out at 108 x 240 (its size callback; nothing is measured here).
        for (ComposeNode n : screen.root().all()) if (n.extras.get("onSizeChanged") instanceof SizeCallback) Fn.call(n.extras.get("onSizeChanged"), 108L << 32 | 240);
    }

    // Clicks a picker button, answers the started picker with a new width x height image, and
    // waits until the editor shows it (shown: the node found by description once the pick is in).
    private void pick(String button, String name, int width, int height, String shown) throws Exception {
        shadowOf(activity).getNextStartedActivityForResult(); // a picker the editor opened on its own
        screen.findByDescription(button).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> screen.findByDescription(shown) != null && screen.findByText("正在导入") == null);
    }

    // The gallery's video: content://picked/<file in the cache dir>, typed video/mp4; the import's
    // first read waits at the gate, so the dialog's first label can be seen.
    public static class Videos extends ContentProvider {
        static CountDownLatch gate;
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                gate.await(10, TimeUnit.SECONDS);
                return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    // Picks a video of kib KiB (the shadows make it kib frames of 1/30 s) for the day lock and
    // returns the import dialog's labels seen, stepping the main looper one task at a time.
    private Set<String> pickVideo(int kib) throws Exception {
        Videos.gate = new CountDownLatch(1);
        Robolectric.setupContentProvider(Videos.class, "picked");
        java.nio.file.Files.write(new File(app.getCacheDir(), "clip.mp4").toPath(), new byte[kib * 1024]);
        shadowOf(activity).getNextStartedActivityForResult();
        screen.findByDescription("壁纸").performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/clip.mp4")));
        Set<String> seen = new HashSet<>();
        await(() -> "正在导入".equals(label()));
        seen.add(label());
        Videos.gate.countDown();
        long end = System.currentTimeMillis() + 10_000;
        while (label() != null) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(10);
            else shadowOf(Looper.getMainLooper()).runOneTask();
            seen.add(label());
            assertTrue(screen.dump(), System.currentTimeMillis() < end);
        }
        return seen;
    }

    private String label() {
        for (ComposeNode n : screen.root().all()) if ("Dialog".equals(n.kind) && !n.children.isEmpty()) return n.children.get(0).text;
        return null;
    }

    private ComposeNode button(String icon) {
        for (ComposeNode n : screen.root().all()) {
            if ("Button".equals(n.kind) && !n.children.isEmpty() && String.valueOf(n.children.get(0).value).contains(icon)) return n;
        }
        throw new AssertionError("no " + icon + " button in " + screen.dump());
    }

    private void save(java.util.function.BooleanSupplier stored) throws InterruptedException {
        screen.findByDescription("保存").performClick();
        await(stored);
        await(() -> screen.findByDescription("效果") == null);
    }

    private static UriSource image(WallpaperTheme slot, int width, int height) {
        assertTrue(String.valueOf(slot), slot instanceof UriSource);
        UriSource source = (UriSource) slot;
        assertEquals(width + "x" + height, source.imageWidth + "x" + source.imageHeight);
        assertTrue(new File(source.uri.getPath()).isFile());
        return source;
    }

    @Test
    public void pickedDayAndNightLockImagesAreSavedIntoTheirSlots() throws Exception {
        openRule(RuleFixtures.rule("work", unnamed.NoScheduleRule.INSTANCE, true, 0));
        WallpaperTheme desktop = row().homeDay;
        openEditor("lock");
        pick("壁纸", "day.png", 40, 80, "锁屏缩略图");
        await(() -> screen.root().all().stream().anyMatch(n -> Long.valueOf(40L << 32 | 80).equals(n.extras.get("size"))));
        ((unnamed.wu1) screen.root().all().stream().filter(n -> "Pager".equals(n.kind)).findFirst().get().extras.get("state")).scrollToPage(1);
        await(() -> screen.findByText("深色 · 锁屏") != null);
        pick("壁纸", "night.png", 90, 30, "锁屏缩略图");

        save(() -> row().lockNight instanceof UriSource);
        image(row().lockDay, 40, 80);
        image(row().lockNight, 90, 30);
        assertEquals(desktop, row().homeDay);
        // The enabled rule follows the system theme, which is light: its day wallpapers are applied.
        assertEquals(row().lockDay, LiveWallpaperStore.getLockWallpaper(app));
        assertEquals(desktop, LiveWallpaperStore.getDesktopWallpaper(app));
    }

    @Test
    public void aNewRulesPickedDayLockGoesIntoTheRuleEditorsSlot() throws Exception {
        start("fab_add_rule");
        openCard("wallpaper_picker_day_new_lock");
        pick("壁纸", "new.png", 40, 80, "锁屏缩略图");

        save(() -> true);
        image((WallpaperTheme) screen.findByTag("wallpaper_picker_day_new_lock").value, 40, 80);
    }

    @Test
    public void theDesktopGetsItsOwnWallpaperThenFollowsTheLockAgain() throws Exception {
        RuleCacheEntry r = RuleFixtures.rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0);
        openRule(new RuleCacheEntry(0, r.name, true, r.trigger, r.lockDay, r.lockDay, r.lockNight, r.homeNight, 0, 1000L, true));
        openEditor("lock");
        pick("壁纸", "lock.png", 40, 80, "锁屏缩略图");
        pick("另选壁纸", "desktop.png", 90, 30, "桌面缩略图");
        save(() -> row().lockDay instanceof UriSource);
        UriSource lock = image(row().lockDay, 40, 80);
        assertNotEquals(lock.uri, image(row().homeDay, 90, 30).uri);

        openEditor("desktop");
        screen.findByDescription("锁屏缩略图").performClick(); // 跟随锁屏
        save(() -> image(row().homeDay, 40, 80).uri.equals(lock.uri));
        assertEquals(lock.uri, ((UriSource) row().lockDay).uri);
    }

    @Test
    public void aBlurChangeIsStoredInTheSlotsFraming() throws Exception {
        openRule();
        openEditor("lock");
        pick("壁纸", "blur.png", 40, 80, "锁屏缩略图");
        screen.findByDescription("效果").performClick();
        Fn.call(screen.findByTag("blur").onValueChange, 12f);
        await(() -> Float.valueOf(12f).equals(screen.findByTag("blur").value));

        save(() -> row().lockDay instanceof UriSource);
        UriSource lock = image(row().lockDay, 40, 80);
        assertEquals(12f, lock.portraitTransform.blur, 0f);
        assertEquals(0f, lock.landscapeTransform.blur, 0f);
    }

    // The host delivers no pinch: the gesture goes to the handler the panel joins to its gesture node
    // (r63 kind 1: zoom, pan as fractions of the viewport).
    @Test
    public void aPinchAndPanFrameTheLockWallpaper() throws Exception {
        openRule();
        openEditor("lock");
        pick("壁纸", "frame.png", 40, 80, "锁屏缩略图");
        // The host lays the picture's panel out at 108 x 240, and the picture's own size (40 x 80) loads.
        Fn.call(gestureNode().parent.extras.get("onSizeChanged"), 108L << 32 | 240);
        r63 gesture = null;
        for (Object h : gestureNode().pointerInputs) if (h instanceof r63) gesture = (r63) h;
        unnamed.vk1 imageSize = (unnamed.vk1) gesture.h, framed = (unnamed.vk1) gesture.b;
        await(() -> ((unnamed.iy0) imageSize.getValue()).a == (40L << 32 | 80));
        gesture.transform(2f, 0.25f, 0f);
        await(() -> ((RenderParams) framed.getValue()).scale == 2f);
        // Covering the panel at scale 2, the picture pans up to 0.611 across and 0.5 down.
        gesture.transform(1f, 0.35f, 0.6f);

        save(() -> row().lockDay instanceof UriSource);
        RenderParams framing = image(row().lockDay, 40, 80).portraitTransform;
        assertEquals(2f, framing.scale, 0f);
        assertEquals(0.6f, framing.offsetX, 1e-6f);
        assertEquals(0.5f, framing.offsetY, 1e-6f);
    }

    @Test
    public void leavingWithChangesAsksAndNotSavingKeepsTheOldSlots() throws Exception {
        openRule();
        RuleCacheEntry before = row();
        openEditor("lock");
        pick("壁纸", "other.png", 40, 80, "锁屏缩略图");

        button("Close").performClick();
        await(() -> screen.findByText("是否保存修改？") != null);
        screen.findByText("不保存").performClick();
        await(() -> screen.findByDescription("效果") == null);
        assertEquals(before.lockDay, row().lockDay);
        assertEquals(before.homeDay, row().homeDay);
    }

    @Test
    public void systemBackThenSavingStoresTheEdit() throws Exception {
        openRule();
        openEditor("lock");
        pick("壁纸", "other.png", 70, 140, "锁屏缩略图");

        activity.onBackPressed();
        await(() -> screen.findByText("是否保存修改？") != null);
        screen.findByText("是否保存修改？").findByText("保存").performClick();
        await(() -> row().lockDay instanceof UriSource && screen.findByDescription("效果") == null);
        image(row().lockDay, 70, 140);
    }

    // A picked video of 4 s becomes a live photo (its first 3 s, in slow motion) under the import
    // dialog; saving stores the slot as a live photo with its clip and cover frame.
    @Test
    @Config(shadows = {LivePhotoToolsTest.Retriever.class, LivePhotoToolsTest.Extractor.class})
    public void aPickedVideoBecomesTheDayLocksLivePhoto() throws Exception {
        openRule();
        openEditor("lock");
        assertTrue(pickVideo(120).containsAll(java.util.Arrays.asList("正在导入", "正在处理动效")));

        save(() -> row().lockDay instanceof UriSource);
        UriSource lock = (UriSource) row().lockDay;
        assertTrue(lock.livePhoto);
        assertTrue(new File(app.getFilesDir(), "live_photos/" + lock.videoFileName).isFile());
        assertEquals(lock.videoFileName.replace(".mp4", ".jpg"), new File(lock.uri.getPath()).getName());
    }

    // Under 3 s the import stops: the dialog closes and the slot keeps its wallpaper.
    @Test
    @Config(shadows = {LivePhotoToolsTest.Retriever.class, LivePhotoToolsTest.Extractor.class})
    public void aVideoUnderThreeSecondsIsNotImported() throws Exception {
        openRule();
        RuleCacheEntry before = row();
        openEditor("lock");
        pickVideo(75);
        assertEquals("视频时长不足 3 秒", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(before.lockDay, row().lockDay);
        assertEquals(0, new File(app.getFilesDir(), "live_photos").list().length);
    }
    // The picture's gesture node: its chain holds the tap handler and the pinch/pan handler (r63).
    private ComposeNode gestureNode() {
        for (ComposeNode n : screen.root().all()) for (Object h : n.pointerInputs) if (h instanceof r63) return n;
        throw new AssertionError(screen.dump());
    }

    private long hints() {
        return screen.root().all().stream().filter(n -> "双指滑动以缩放平移".equals(n.text)).count();
    }

    // A tap reaches the picture's tap handler beside the pinch/pan one: its card opens (a second hint).
    @Test
    public void aTapOnThePictureOpensItsCard() throws Exception {
        openRule();
        openEditor("lock");
        pick("壁纸", "tap.png", 40, 80, "锁屏缩略图");
        long before = hints();
        PointerGesture.tap(gestureNode(), 0L);
        await(() -> hints() == before + 1);
    }
    private long hintColor() {
        for (ComposeNode n : gestureNode().parent.children) if ("双指滑动以缩放平移".equals(n.text)) return ((vv2) n.extras.get("style")).spanStyle.color;
        throw new AssertionError(screen.dump());
    }

    // The panel samples the picture's brightness under its overlay once the host has laid it out:
    // a white picture gets dark text, a black one light text again.
    @Test
    public void aBrightThenADarkPictureSwitchTheOverlayTextColour() throws Exception {
        openRule();
        openEditor("lock");
        color = android.graphics.Color.WHITE;
        pick("壁纸", "white.png", 40, 80, "锁屏缩略图");
        long light = hintColor();
        Fn.call(gestureNode().parent.extras.get("onSizeChanged"), 40L << 32 | 80);
        await(() -> { // the clock moves past the sampler's 32 ms delay
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
            return hintColor() != light;
        });
        color = android.graphics.Color.BLACK;
        pick("壁纸", "black.png", 40, 80, "锁屏缩略图");
        await(() -> hintColor() == light);
    }
    // A saved edit renders the slot's cached files at the editor's size, and the live wallpaper
    // draws the lock screen from them (108 wide), not from the picture (rendered at 1080).
    @Test
    @Config(shadows = LiveWallpaperEngineTest.TextureUploads.class)
    public void aSavedEditWritesTheCachedFilesTheEngineDraws() throws Exception {
        openRule(RuleFixtures.rule("work", unnamed.NoScheduleRule.INSTANCE, true, 0));
        openEditor("lock");
        pick("壁纸", "cached.png", 40, 80, "锁屏缩略图");
        save(() -> row().lockDay instanceof UriSource);
        UriSource lock = (UriSource) row().lockDay;
        assertTrue(new File(lock.cachedPortraitImagePath).isFile() && new File(lock.cachedLandscapeImagePath).isFile());

        LiveWallpaperEngineTest engine = new LiveWallpaperEngineTest();
        engine.keyguard(true);
        engine.startEngine();
        try {
            await(() -> !LiveWallpaperEngineTest.TextureUploads.drawn.isEmpty());
            assertEquals(108, LiveWallpaperEngineTest.TextureUploads.drawn.get(0)[0]);
        } finally {
            engine.destroyEngine();
        }
    }
}
