// R8-merged holder of app and library members. App role: the welcome page (renderPage), the about
// page (renderHeader) and the settings file's name and keys (first run, last version seen). Library
// stand-in role: Compose's materializeModifier (identity, nothing is composed) and BackHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DelayKt {
    // Generic, since callers hold the result under each of the modifier's names (LayoutModifier too).
    @SuppressWarnings("unchecked")
    public static <T> T materialize(bn0 composer, ki1 modifier) { return (T) Color2.empty.c(modifier); }

    public static AnyModifier withModifier(ki1 m, DerivedModifier derived) { return RecordedModifier.of(m, "derived", derived.factory); }
    public static AnyModifier applyModifiers(bn0 composer, ki1 modifier) { return (AnyModifier) materialize(composer, modifier); }
    // BackHandler(enabled, onBack): system back runs onBack while enabled.
    public static void launchEffect(boolean enabled, Object onBack, bn0 composer, int changed, int mask) { k20.a(enabled, onBack, composer, changed, mask); }

    // The first-run choice, set once the welcome page's continue button was pressed.
    public static final String SETTINGS = "wallflip_settings", WELCOME_DONE = "welcome_done";

    /** Whether the first run's welcome page was passed already. */
    public static boolean welcomeDone(android.content.Context context) {
        return context.getSharedPreferences(SETTINGS, 0).getBoolean(WELCOME_DONE, false);
    }

    // The installed version the last start saw (its versionCode), under LAST_VERSION.
    public static final String LAST_VERSION = "last_version_code";

    /** Whether the installed version changed since the last start; records the current one. */
    public static boolean versionChanged(android.content.Context context) {
        long current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e); // the app's own package is always installed
        }
        android.content.SharedPreferences settings = context.getSharedPreferences(SETTINGS, 0);
        long last = settings.getLong(LAST_VERSION, current);
        settings.edit().putLong(LAST_VERSION, current).apply();
        return last != current;
    }

    /**
     * The welcome page (WelcomeRoute; SectionItemExpanded shows it again after an update): the
     * permissions the rules need (exact alarms, battery optimisation, auto-start) through
     * PermissionPrompter, then the done button, which records the first-run choice and opens the
     * rule list.
     */
    public static void renderPage(AboutLibrariesContent nav, boolean updated, bn0 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // The permissions are granted in the system's pages: each resume of the activity counts
        // here, and the write composes the page again, which reads them anew.
        Object resumes = composer.rememberedValue();
        if (!(resumes instanceof lv1)) {
            resumes = new lv1(0);
            composer.updateRememberedValue(resumes);
        }
        lv1 resumed = (lv1) resumes;
        resumed.getValue();
        if (context instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            ComposableLambdas.disposableEffect(context, null, new Action() {
                @Override
                public Object invoke(Object scope) {
                    LifecycleObserver observer = new LifecycleObserver() {
                        @Override
                        public void onResume(LifecycleOwner owner) {
                            resumed.setValue(resumed.getIntValue() + 1);
                        }
                    };
                    lifecycle.addObserver(observer);
                    return (Runnable) () -> lifecycle.removeObserver(observer);
                }
            }, composer);
        }
        android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
        android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
        boolean exact = alarms.canScheduleExactAlarms(), battery = power.isIgnoringBatteryOptimizations(context.getPackageName());
        WelcomeActions actions = new WelcomeActions();
        actions.context = context;
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = updated ? "更新完成" : "欢迎使用";
        if (updated) {
            // The first commit's page body; the auto-start state (unreadable) is kept across compositions.
            Object held = composer.rememberedValue();
            if (!(held instanceof lv1)) {
                held = new lv1(false);
                composer.updateRememberedValue(held);
            }
            WelcomeScreen page = new WelcomeScreen();
            page.contentMaxWidth = 600f;
            page.effectSource = new EffectSource();
            page.updateState = new UpdateState();
            page.updateState.context = context;
            page.firstState = new lv1(exact);
            page.secondState = new lv1(battery);
            page.thirdState = (lv1) held;
            page.action = new ActionHolder();
            page.action.actions = actions;
            page.action.nav = nav;
            page.invoke(PaddingValues.of(0f, 0f, 0f, 0f, 0), composer, 0);
        } else {
            for (int i = 0; i < PermissionPrompter.TITLES.length; i++) {
                PermissionPrompter prompt = new PermissionPrompter(i + 1);
                prompt.context = context;
                ComposeNode row = UiNodes.leaf(composer, "Preference", null);
                row.text = PermissionPrompter.TITLES[i];
                // Auto-start (the third) can't be read back.
                if (i < 2) row.value = (i == 0 ? exact : battery) ? "已开启" : "未开启";
                row.onClick = prompt;
            }
            WelcomeButtonContent done = new WelcomeButtonContent();
            done.actions = actions;
            done.libraries = nav;
            done.state = new lv1(exact && battery);
            done.invoke(new LayoutScope(), composer, 0);
        }
        UiNodes.close(composer);
    }

    /** The about page (AboutRoute): version rows, the open-source libraries row and the thanks. */
    public static void renderHeader(AboutLibrariesContent nav, bn0 composer, int changed) {
        UiNodes.open(composer, "Column", null);
        UiNodes.leaf(composer, "Text", null).text = "关于";
        // The first commit's about pieces: the "版本信息" title, the version rows, the thanks text.
        new ThemeColorLambda(6).invoke(ColorSchemeKeys.INSTANCE, composer, 0);
        new ThemeColorLambda(8).invoke(ColorSchemeKeys.INSTANCE, composer, 0);
        WizardParams.card(0, () -> {
            AboutLibrariesContent.navigateTo(nav, LibrariesItem.INSTANCE);
            return Unit.INSTANCE;
        }, composer);
        new ThemeColorLambda(15).invoke(ColorSchemeKeys.INSTANCE, composer, 0);
        UiNodes.close(composer);
        Widgets.backHandler(true, (Function0<Object>) () -> {
            nav.goBack();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
