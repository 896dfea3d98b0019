package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The ThemeItem route's sheet: its option shows the rule list's debug buttons and closes the sheet.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsSheetTest {
    @Test
    public void optionTogglesTheDebugButtonsAndClosesTheSheet() {
        AboutLibrariesContent nav = new AboutLibrariesContent(RulesRoute.INSTANCE);
        AboutLibrariesContent.navigateTo(nav, ThemeItem.INSTANCE);
        Callbacks callbacks = new Callbacks();
        ThemeActionCallback option = new ThemeActionCallback(4);
        option.callbacks = callbacks;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Objects2.showSettingsSheet(nav, option, (bn0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        Fn.call(view.findByText("调试菜单").onClick);
        assertEquals(Boolean.TRUE, callbacks.menuVisible.getValue());
        assertSame(RulesRoute.INSTANCE, nav.current());
    }
}
