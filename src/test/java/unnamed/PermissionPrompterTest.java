/*
 * Calls the same PermissionPrompter twice, first with exact alarms denied and then allowed, and
 * reads Robolectric's record of started activities and toasts after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

// The welcome page's exact-alarm action: the system's request page opens only while the
// permission is missing.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionPrompterTest {
    @Test
    public void exactAlarmActionOpensTheSystemRequestOnlyWhenThePermissionIsMissing() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionPrompter prompt = new PermissionPrompter(1);
        // The page's context: the activity the screen is composed in.
        prompt.context = Robolectric.buildActivity(Activity.class).setup().get();

        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Fn.call(prompt);
        // The request targets the app's own package through a "package:" data URI.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Fn.call(prompt);
        // The first intent was already taken from the queue, so null here means the second call
        // started nothing and showed a toast instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("精确闹钟权限已开启", ShadowToast.getTextOfLatestToast());
    }
}
