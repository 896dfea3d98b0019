package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.range;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.run;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalTime;

import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MapLockViewModel;
import unnamed.Orientation;
import unnamed.RuleCacheEntry;
import unnamed.SlotPair;
import unnamed.ThemeMode;
import unnamed.ThumbDragHandler;
import unnamed.UriSource;

// The wallpaper editor's jobs on its view model (MapLockViewModel, as the route builds it): a
// picked lock image, a desktop of its own and back to following the lock, a blur change, each
// saved (loadMedia) into the rule editor's slots or a stored rule.
@RunWith(RobolectricTestRunner.class)
public class WallpaperEditorTest {
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    private Uri image(String name) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private MapLockViewModel storedRuleEditor(long id) {
        MapLockViewModel vm = new MapLockViewModel(app.getImageLoader(), app.getWallpaperStore(), id, ThemeMode.DAY, null);
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    private void saveEdits(MapLockViewModel vm) throws InterruptedException {
        run((scope, c) -> vm.loadMedia(app, 1080, 2400, (Continuation) c));
    }

    @Test
    public void aPickedDayLockImageIsSavedIntoTheNewRulesDayLockSlot() throws Exception {
        SlotPair rule = new SlotPair();
        MapLockViewModel day = new MapLockViewModel(null, null, null, ThemeMode.DAY, rule);
        Uri picked = image("day.png");

        day.showLocked(picked, null, 40, 80, 0x10);
        assertTrue(day.hasUnsavedChanges());
        saveEdits(day);

        assertEquals(picked, ((UriSource) rule.getLockDayState().getValue()).uri);
        assertEquals(picked, ((UriSource) rule.getHomeDayState().getValue()).uri);
    }

    @Test
    public void theDesktopGetsItsOwnWallpaperThenFollowsTheLockAgain() throws Exception {
        RuleCacheEntry stored = save(app, rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0));
        MapLockViewModel day = storedRuleEditor(stored.id);
        Uri lock = image("lock.png");
        Uri desktop = image("desktop.png");
        day.showLocked(lock, null, 40, 80, 0x10);
        day.showIndependent(desktop, null, 40, 80, 0x10);
        saveEdits(day);

        RuleCacheEntry own = app.getImageLoader().getRule(stored.id);
        assertEquals(lock, ((UriSource) own.lockDay).uri);
        assertEquals(desktop, ((UriSource) own.homeDay).uri);

        day.followLock();
        saveEdits(day);
        assertEquals(lock, ((UriSource) app.getImageLoader().getRule(stored.id).homeDay).uri);
    }

    @Test
    public void aBlurChangeIsStoredInTheSlotsFraming() throws Exception {
        RuleCacheEntry stored = save(app, rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0));
        MapLockViewModel day = storedRuleEditor(stored.id);
        day.showLocked(image("blur.png"), null, 40, 80, 0x10);

        new ThumbDragHandler(day, 0, Orientation.Portrait, 1).invoke(12f);
        saveEdits(day);

        UriSource lock = (UriSource) app.getImageLoader().getRule(stored.id).lockDay;
        assertEquals(12f, lock.portraitTransform.blur, 0f);
        assertEquals(0f, lock.landscapeTransform.blur, 0f);
    }

    @Test
    public void unsavedEditsLeaveTheStoredSlots() throws Exception {
        RuleCacheEntry stored = save(app, rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0));
        MapLockViewModel day = storedRuleEditor(stored.id);
        assertFalse(day.hasUnsavedChanges());
        day.showLocked(image("other.png"), null, 40, 80, 0x10);

        assertTrue(day.hasUnsavedChanges());
        assertEquals(stored.lockDay, app.getImageLoader().getRule(stored.id).lockDay);
    }
}
