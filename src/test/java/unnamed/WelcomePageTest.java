/*
 * Renders the welcome page alone in a plain Activity through DelayKt.renderPage, with a navigator
 * (AboutLibrariesContent) starting at WelcomeRoute, then clicks the continue button. With exact
 * alarms reported as not allowed, the exact-alarm row must be clickable and the button must read
 * 部分授权继续; clicking it must replace the welcome route with RulesRoute, leave no back entry and make
 * welcomeDone true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

// First run: the welcome page's continue button records the choice and replaces itself with the
// rule list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomePageTest {
    @Test
    public void continueRecordsTheFirstRunAndOpensTheRuleList() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Checked first, so the true at the end shows the click recorded it.
        assertFalse(DelayKt.welcomeDone(activity));
        AboutLibrariesContent nav = new AboutLibrariesContent(WelcomeRoute.INSTANCE);
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DelayKt.renderPage(nav, false, (bn0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertNotNull(view.findByText("精确闹钟权限").onClick);
        assertNotNull(view.findByTag("welcome_done_button").findByText("部分授权继续"));

        Fn.call(view.findByText("部分授权继续").parent.onClick);
        assertSame(RulesRoute.INSTANCE, nav.current());
        assertFalse(nav.canGoBack());
        assertTrue(DelayKt.welcomeDone(activity));
    }
}
