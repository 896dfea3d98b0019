// R8-merged holder. Library role: Compose's materializeModifier (identity, nothing is composed)
// and BackHandler. App role: the about page (renderHeader).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DelayKt {
    public static AnyModifier materialize(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }

    public static AnyModifier withModifier(ki1 m, DerivedModifier derived) { return RecordedModifier.of(m, "derived", derived.factory); }
    public static AnyModifier applyModifiers(bn0 composer, ki1 modifier) { return materialize(composer, modifier); }
    // BackHandler(enabled, onBack): system back runs onBack while enabled.
    public static void launchEffect(boolean enabled, Object onBack, bn0 composer, int changed, int mask) { k20.a(enabled, onBack, composer, changed, mask); }

    // The first-run choice, set once the welcome page's continue button was pressed.
    public static final String SETTINGS = "wallflip_settings", WELCOME_DONE = "welcome_done";

    /** Whether the first run's welcome page was passed already. */
    public static boolean welcomeDone(android.content.Context context) {
        return context.getSharedPreferences(SETTINGS, 0).getBoolean(WELCOME_DONE, false);
    }

    /** The about page (AboutRoute): version rows, the open-source libraries row and the thanks. */
    public static void renderHeader(AboutLibrariesContent nav, bn0 composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = "关于";
        UiNodes.leaf(composer, "Text", null).text = "版本信息";
        UiNodes.leaf(composer, "Text", null).text = "版本名称 1.0.0";
        UiNodes.leaf(composer, "Text", null).text = "版本号 10";
        ComposeNode libraries = UiNodes.leaf(composer, "Preference", null);
        libraries.text = "开源项目使用";
        libraries.onClick = (Function0<Object>) () -> {
            AboutLibrariesContent.navigateTo(nav, LibrariesItem.INSTANCE);
            return Unit.INSTANCE;
        };
        UiNodes.leaf(composer, "Text", null).text = "在此，谨向上述所有开源项目的作者与贡献者致以诚挚的谢意，WallFlip铭感于心。";
        UiNodes.close(composer);
        Widgets.backHandler(true, (Function0<Object>) () -> {
            nav.goBack();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
