package com.xz.wallflip;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import com.xz.wallflip.data.local.AppDatabase;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.DelayKt;
import unnamed.InitBlock;
import unnamed.NetworkImageSource;
import unnamed.RenderParams;
import unnamed.RuleCacheEntry;
import unnamed.RuleTrigger;
import unnamed.SlowMotionMode;
import unnamed.SolidColorSource;
import unnamed.SystemEventReceiver;
import unnamed.TimeRangeRule;
import unnamed.UriSource;
import unnamed.WallpaperTheme;

// Rules, wallpapers and waiting helpers shared by the tests (not itself a test).
public final class RuleFixtures {
    static final WallpaperTheme DAY_LOCK = new SolidColorSource(0xFFFFFFFF);
    static final WallpaperTheme DAY_HOME = new UriSource(Uri.parse("content://media/picker/1"), new RenderParams(1.5f, 0.1f, -0.2f, 0f, 3f, 0.2f),
            RenderParams.IDENTITY, "/cache/p.jpg", null, "live_1.mp4", true, 1080, 2400, false, SlowMotionMode.OPTICAL_FLOW);
    static final WallpaperTheme NIGHT_LOCK = new SolidColorSource(0xFF000000);
    static final WallpaperTheme NIGHT_HOME = url("https://example.org/night.jpg");

    // Process-wide singletons outlive one test's application under Robolectric: start each test
    // as a fresh process would (new database for this application, receivers not yet registered).
    public static void freshProcess() throws InterruptedException {
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
        SystemEventReceiver.registered = false;
        SystemEventReceiver.lastNight = -1;
        // The start's InitBlock (launched by onCreate) reads the still empty rules now and runs to
        // its end, so it can neither apply a test's rules nor delete its files later. It builds the
        // wallpaper store right after reading the rules, and no thread runs it once it is done (a
        // fixed sleep let a slow start overlap the test under load).
        WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
        await(() -> app.wallpaperStore.isInitialized() && !startRunning());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean startRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals(InitBlock.class.getName())) return true;
            }
        }
        return false;
    }

    // Saves count disabled 07:00-19:00 rules named "规则 i" in that order; returns their ids.
    static long[] saveRules(WallFlipApp app, int count) {
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) ids[i] = save(app, rule("规则 " + i, range(LocalTime.of(7, 0), LocalTime.of(19, 0)), false, i)).id;
        return ids;
    }

    // Past the first-run welcome page, the start shows the rule list.
    public static void welcomed() {
        RuntimeEnvironment.getApplication().getSharedPreferences(DelayKt.SETTINGS, 0).edit().putBoolean(DelayKt.WELCOME_DONE, true).commit();
    }

    // The activity's Compose host, whose node tree the tests read.
    public static ComposeContainerView screen(Activity activity) {
        return (ComposeContainerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The node itself or the first clickable node inside it (a card's or a FAB's click sits inside).
    static ComposeNode clickableIn(ComposeNode node) {
        for (ComposeNode n : node.all()) if (n.onClick != null) return n;
        throw new AssertionError("nothing clickable in " + node.dump());
    }

    static WallpaperTheme url(String url) {
        NetworkImageSource source = new NetworkImageSource();
        source.url = url;
        return source;
    }

    static TimeRangeRule range(LocalTime start, LocalTime end) {
        TimeRangeRule range = new TimeRangeRule();
        range.setStartTime(start);
        range.setEndTime(end);
        return range;
    }

    static RuleCacheEntry rule(String name, RuleTrigger trigger, boolean enabled, int sortOrder) {
        return new RuleCacheEntry(0, name, enabled, trigger, DAY_LOCK, DAY_HOME, NIGHT_LOCK, NIGHT_HOME, sortOrder, 1000L + sortOrder, true);
    }

    static RuleCacheEntry withId(RuleCacheEntry r, long id) {
        return new RuleCacheEntry(id, r.name, r.enabled, r.trigger, r.lockDay, r.homeDay, r.lockNight, r.homeNight, r.sortOrder, r.createdAt,
                r.lockScreenChangeEnabled);
    }

    // Saves through the app's repository and returns the rule as stored (with its id).
    static RuleCacheEntry save(WallFlipApp app, RuleCacheEntry rule) {
        return withId(rule, app.getImageLoader().saveRule(rule));
    }

    // Runs a suspend call (block gets the continuation) to its end.
    static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    // Lets the main looper run until the condition holds (background work hands back to it).
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not reached");
            Thread.sleep(20);
        }
    }

    // The rule's scheduled alarms (request code id or id + 1e9).
    static List<ShadowAlarmManager.ScheduledAlarm> alarms(WallFlipApp app, long id) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            int code = shadowOf(alarm.operation).getRequestCode();
            if (code == id || code == id + 1_000_000_000) found.add(alarm);
        }
        return found;
    }
}
