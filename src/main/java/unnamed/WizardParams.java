package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// The settings page's body (scaffold content of UpdateUiKt.showUpdateScreen): the location
// permission for sunrise rules (asked through onNext), the rebuild of the cached wallpapers
// (viewModel's backfill, reporting into onClose; onSkip goes Ready -> Running -> Done), and the
// rows that open the developer pages and the about page (padding is the navigator).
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
        UiNodes.open(c, "Column", null);
        boolean granted = (Boolean) onBack.getValue();
        ThemeHelper.preferenceRow("位置权限", null, 0L, 0L, granted ? "已授权" : "用于按日出日落切换", 0L, null, 0L, null, null,
                (Function0<Object>) () -> {
                    onNext.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }, false, 0f, 0f, 0f, null, c, 0, 0, 0);
        CacheBackfillProgress done = (CacheBackfillProgress) onClose.getValue();
        String state = onSkip.getValue() == IconState.Running ? "正在重建 " + done.completed + "/" + done.total
                : onSkip.getValue() == IconState.Done ? "已完成 " + done.completed + "/" + done.total : "重新生成规则的壁纸缓存";
        ThemeHelper.preferenceRow("重建壁纸缓存", null, 0L, 0L, state, 0L, null, 0L, null, null,
                (Function0<Object>) this::rebuild, false, 0f, 0f, 0f, null, c, 0, 0, 0);
        // The developer demos and the about page, through the navigator's actions.
        String[] pages = {"液态按钮", "染色按钮", "标签栏", "关于"};
        int[] actions = {1, 2, 3, 20};
        for (int i = 0; i < pages.length; i++) {
            ActionDispatcher open = new ActionDispatcher(actions[i]);
            open.content = padding;
            ThemeHelper.preferenceRow(pages[i], null, 0L, 0L, null, 0L, null, 0L, null, null, open, false, 0f, 0f, 0f, null, c, 0, 0, 0);
        }
        UiNodes.close(c);
        return Unit.INSTANCE;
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
