package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// The settings page's body (scaffold content of UpdateUiKt.showUpdateScreen), in the first commit's
// sections (ThemeColorLambda 26/27/28 and its default header): the live-wallpaper chooser
// (SwitchLambda 23), the rule list's row (ComposableLambda 1) and the rebuild of the cached wallpapers
// (viewModel's backfill, reporting into onClose; onSkip goes Ready -> Running -> Done); the location
// permission for sunrise rules (asked through onNext) and the exact-alarm and battery rows
// (PermissionPrompter 5 and its default kind); the developer header (opens the debug menu, ThemeItem)
// and pages; the update screen's row (ComposableLambda 2) and the about page (padding is the navigator).
public final class WizardParams implements Function3 {
    public Modifier2 navigator;
    public float progress;
    public ScopeHolder titleStyle;
    public ResultLauncher onNext;
    public MutableState2 onBack;
    public MutableState2 onSkip;
    public MutableState2 onClose;
    public CoroutineScope route;
    public WallFlipCacheBackfiller viewModel;
    public InstallerHelper theme;
    public AboutLibrariesContent padding;

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        bn0 c = (bn0) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        Object held = c.rememberedValue();
        if (!(held instanceof lv1)) {
            // Whether the live wallpaper is in use: read now, and again (by SwitchLambda 23) once the chooser opened.
            held = new lv1((Object) IntMath.readWallpaperState(context));
            c.updateRememberedValue(held);
        }
        UiNodes.open(c, "Column", null);
        section(26, c);
        SwitchLambda chooser = new SwitchLambda(23);
        chooser.receiver = context;
        chooser.argument = held;
        row(LIVE_WALLPAPER, Boolean.TRUE.equals(((lv1) held).getValue()) ? "使用中" : null, chooser, c);
        ActionDispatcher rules = new ActionDispatcher(23);
        rules.content = padding;
        card(1, rules::invoke, c);
        CacheBackfillProgress done = (CacheBackfillProgress) onClose.getValue();
        String state = onSkip.getValue() == IconState.Running ? "正在重建 " + done.completed + "/" + done.total
                : onSkip.getValue() == IconState.Done ? "已完成 " + done.completed + "/" + done.total : "重新生成规则的壁纸缓存";
        row("重建壁纸缓存", state, (Function0<Object>) this::rebuild, c);
        section(27, c);
        row("位置权限", (Boolean) onBack.getValue() ? "已授权" : "用于按日出日落切换", (Function0<Object>) () -> {
            onNext.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
        }, c);
        for (int kind : new int[]{5, 6}) { // 6: the default kind (battery optimisation)
            PermissionPrompter prompt = new PermissionPrompter(kind);
            prompt.context = context;
            row(PermissionPrompter.TITLES[kind - 5], null, prompt, c);
        }
        // The developer header opens the debug menu; the developer demos through the navigator's actions.
        UiNodes.open(c, "Header", null).onClick = (Function0<Object>) () -> {
            AboutLibrariesContent.navigateTo(padding, ThemeItem.INSTANCE);
            return Unit.INSTANCE;
        };
        section(28, c);
        UiNodes.close(c);
        String[] pages = {"液态按钮", "染色按钮", "标签栏"};
        for (int i = 0; i < pages.length; i++) row(pages[i], null, new ActionDispatcher(i + 1), c);
        section(-1, c);
        card(2, (ScopeContainer) () -> {
            AboutLibrariesContent.navigateTo(padding, UpdateRoute.INSTANCE);
            return Unit.INSTANCE;
        }, c);
        row("关于应用", null, new ActionDispatcher(20), c);
        UiNodes.close(c);
        return Unit.INSTANCE;
    }

    // The word on the live-wallpaper chooser's row and on the empty rule list's guide card button.
    public static final String LIVE_WALLPAPER = "设置动态壁纸";

    private static void section(int kind, bn0 c) {
        new ThemeColorLambda(kind).invoke(ColorSchemeKeys.INSTANCE, c, 0);
    }

    // A settings row; an ActionDispatcher gets the navigator first.
    private void row(String title, String subtitle, Object action, bn0 c) {
        if (action instanceof ActionDispatcher) ((ActionDispatcher) action).content = padding;
        ThemeHelper.preferenceRow(title, null, 0L, 0L, subtitle, 0L, null, 0L, null, null, action, false, 0f, 0f, 0f, null, c, 0, 0, 0);
    }

    // The first commit's grouped row (ComposableLambda kind: 0 licences, 1 rule list, 2 update screen).
    static void card(int kind, ScopeContainer action, bn0 c) {
        ComposableLambda card = new ComposableLambda(kind);
        card.state = action;
        card.invoke(c, 0);
    }

    private Object rebuild() {
        if (onSkip.getValue() != IconState.Running) {
            onSkip.setValue(IconState.Running);
            ProgressReporter reporter = new ProgressReporter(20);
            reporter.state = onClose;
            Job job = BuildersKt.launch(route, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.backfill(reporter, (kotlin.coroutines.Continuation) continuation));
            job.invokeOnCompletion(cause -> {
                onSkip.setValue(IconState.Done);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
