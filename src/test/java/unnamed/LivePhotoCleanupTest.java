/*
 * Runs the live-photo cleanup on the IO dispatcher against a live_photos folder seeded with six
 * files and one saved rule whose two UriSources name kept.mp4 and night.mp4. The final check
 * expects only orphan.mp4 and orphan_src.mp4 to be removed. The .jpg is not touched, and
 * kept_src.mp4 stays beside the kept.mp4 it pairs with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.xz.wallflip.WallFlipApp;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivePhotoCleanupTest {
    @Test
    public void cleanupDeletesOnlyMp4FilesNoRuleReferences() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "live_photos");
        dir.mkdirs();
        for (String name : new String[]{"kept.mp4", "kept_src.mp4", "orphan.mp4", "orphan_src.mp4", "cover.jpg", "night.mp4"}) {
            new File(dir, name).createNewFile();
        }
        UriSource live = new UriSource(Uri.parse("file:///x.jpg"), RenderParams.IDENTITY, RenderParams.IDENTITY, null, null,
                "kept.mp4", true, 10, 10, true, SlowMotionMode.OPTICAL_FLOW);
        UriSource night = new UriSource(Uri.parse("file:///y.jpg"), RenderParams.IDENTITY, RenderParams.IDENTITY, null, null,
                "night.mp4", true, 10, 10, true, SlowMotionMode.OPTICAL_FLOW);
        FrameSource rules = ((WallFlipApp) app).getImageLoader();
        // The rule is saved through the app's image loader, the same object later handed to the
        // cleanup, so the cleanup reads this rule.
        rules.saveRule(new RuleCacheEntry(0L, "rule", true, NoScheduleRule.INSTANCE, live, new SolidColorSource(Color.RED), night, null, 0, 0L, true));

        // The Java lambda stands for the suspend block: its second argument is the Continuation
        // passed on to the suspend cleanup call.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> LivePhotoHelper.ZERO_KIND.cleanupOrphanFiles(app, rules, (kotlin.coroutines.Continuation) cont));
        // Polls up to 300 times, about 3 s, idling the main looper each turn so any work the job
        // posts there can run.
        for (int i = 0; i < 300 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // TreeSet makes the comparison ignore the order in which dir.list() returns names.
        assertEquals(new TreeSet<>(Arrays.asList("cover.jpg", "kept.mp4", "kept_src.mp4", "night.mp4")), new TreeSet<>(Arrays.asList(dir.list())));
    }
}
