package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The about page shows the version and opens the open-source licences page.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutPagesTest {
    @Test
    public void aboutShowsTheVersionAndItsLibrariesRowOpensTheLicences() {
        AboutLibrariesContent nav = new AboutLibrariesContent(AboutRoute.INSTANCE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DelayKt.renderHeader(nav, (bn0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertNotNull(view.findByText("版本名称").parent.findByText("1.0.0"));
        assertNotNull(view.findByText("版本号").parent.findByText("10"));

        Fn.call(view.findByText("开源项目使用").onClick);
        assertSame(LibrariesItem.INSTANCE, nav.current());
    }
}
