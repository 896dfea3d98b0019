package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The main screen (route SwitchItem): the rules as a grid of cards (LiveWallpaperGuide, or its
// guide card while there are none), a top bar to select rules and delete them (DeleteRulesAction's
// dialog) and to open the settings, and the floating buttons (fab: ComposeSwitchLambda 28). The
// rules are read off the main thread, at first and again after every write to the rules table.
public final class RuleListScreen {
    static final ExecutorService IO = Executors.newSingleThreadExecutor();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What the screen remembers across recompositions: the states LiveWallpaperGuide reads. */
    static final class Model {
        final lv1 rules = new lv1(Collections.emptyList());
        final lv1 loading = new lv1(Boolean.TRUE);
        final lv1 enabled = new lv1(Boolean.TRUE);
        final lv1 guide = new lv1(Boolean.TRUE);
        final lv1 drag = new lv1(ProgressValue.IDLE);
        // The ids in the order a drag left them (null: as loaded) and the rules shown in that order.
        final lv1 order = new lv1((Object) null);
        final SwitchLambda ordered = new SwitchLambda(11);
        final lv1 shown = StateUtils.derived(ordered);
        // A drag's moves (onDrag): from the loaded list, clamped to the shown one.
        final ComposeAction move = new ComposeAction(0);
        final lv1 message = new lv1((Object) null);
        final lv1 pointer = new lv1((Object) null), page = new lv1(0), size = new lv1(0L), flag = new lv1(false),
                overlay = new lv1(false), select = new lv1((Object) null), tap = new lv1((Object) null), longTap = new lv1((Object) null),
                dragCb = new lv1((Object) null), release = new lv1((Object) null);
        final DelayPolicy grid = new DelayPolicy();
        final LayoutConfig layout = new LayoutConfig();
        final CoroutineScope2 rects = new CoroutineScope2(), layouts = new CoroutineScope2();
        final AlphaAnimatable progress = new AlphaAnimatable(1f), scale = new AlphaAnimatable(0f), alpha = new AlphaAnimatable(0f);
        final CountState spring = new CountState(1f, 400f, null);

        Model() {
            ordered.receiver = order;
            ordered.argument = rules;
            move.state = drag;
            move.arg1 = shown;
            move.arg2 = rules;
            move.arg3 = order;
            move.arg4 = grid;
            dragCb.setValue(move);
        }
    }

    public static void draw(AboutLibrariesContent nav, Callbacks callbacks, FrameSource repository, AlarmScheduler scheduler,
                            Object fab, boolean checked, bn0 composer, int changed) {
        callbacks.repository = repository;
        callbacks.alarmScheduler = scheduler;
        callbacks.navigator = nav;
        composer.startReplaceGroup(-1957220434);
        Object v = composer.rememberedValue();
        if (!(v instanceof Model)) {
            v = new Model();
            composer.updateRememberedValue(v);
        }
        Model m = (Model) v;
        Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> watch(repository, m), repository);
        lv1 selected = StateUtils.collect(callbacks.selectedIds, composer);
        lv1 deleteRequested = StateUtils.collect(callbacks.deleteRequested, composer);
        Context context = (Context) composer.consume(AndroidLocals.context);
        vk1 dialog = Colors.rememberMutableState(composer);
        mv1 deleteCount = HashUtil.rememberInt(0, composer);

        ComposeNode screen = UiNodes.open(composer, "RuleList", null);
        screen.testTag = "rule_list";
        topBar(callbacks, m, (Set) selected.getValue(), composer);
        LiveWallpaperGuide grid = new LiveWallpaperGuide();
        grid.modifier = Modifier2.remember(composer);
        grid.context = context;
        grid.progressAnimation = m.progress;
        grid.count = 2;
        grid.layoutConfig = m.layout;
        grid.isLoading = m.loading;
        grid.itemProvider = m.grid;
        grid.pageState = m.page;
        grid.callbacks = callbacks;
        grid.sizeState = m.size;
        grid.scrollConfig = Effects.rememberScope(composer);
        grid.scaleAnimation = m.scale;
        grid.alphaAnimation = m.alpha;
        grid.flagState = m.flag;
        grid.guideState = m.guide;
        grid.startX = 8f;
        grid.startY = 0f;
        grid.radius = 16f;
        grid.pressState = selected;
        grid.countHolder = grid.countState = grid.visibleCount = grid.messageCount = m.spring;
        grid.dimens = (Canvas4) composer.consume(yv.h);
        grid.selection = new SelectionState();
        grid.isEnabled = m.enabled;
        grid.items = m.shown;
        grid.pointerState = m.pointer;
        grid.rectMap = m.rects;
        grid.layoutMap = m.layouts;
        grid.onSelect = m.select;
        grid.rectState = m.pointer;
        grid.onTap = m.tap;
        grid.onLongTap = m.longTap;
        grid.onDrag = m.dragCb;
        grid.onRelease = m.release;
        grid.progressState = m.drag;
        grid.offsetState = m.order;
        grid.overlayState = m.overlay;
        grid.messageState = m.message;
        // Nothing extra below the grid on this screen.
        grid.extraState = new ComposableFunction(-1957220435, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
        grid.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        Fn.call(fab, composer, 0);
        UiNodes.close(composer);

        // A delete asked for from the top bar posts the confirmation dialog once.
        if (Boolean.TRUE.equals(deleteRequested.getValue())) {
            DeleteRulesAction ask = new DeleteRulesAction();
            ask.ruleRepository = callbacks;
            ask.context = dialog;
            ask.selectedRules = selected;
            ask.progressView = deleteCount;
            ask.deleteRequested = true;
            ask.invoke();
            callbacks.deleteRequested.setValue(false);
        }
        Colors.ToastContent(dialog, null, Color2.empty, composer, 0);
        composer.q(false);
    }

    /** Loads the rules now and after each write to the rules table, until the screen leaves. */
    static Object watch(FrameSource repository, Model m) {
        TableChangeTracker tracker = repository.ruleStore.database.invalidationTracker;
        Runnable reload = () -> IO.execute(() -> {
            List<RuleCacheEntry> rules = repository.loadRules();
            MAIN.post(() -> {
                m.rules.setValue(rules);
                m.order.setValue(null);
                m.loading.setValue(false);
            });
        });
        tracker.addObserver(reload);
        reload.run();
        return (Runnable) () -> tracker.removeObserver(reload);
    }

    // "编辑" starts or ends a selection; while rules are selected, "全选" selects them all and
    // "删除" asks to delete them. "设置" opens the settings page.
    static void topBar(Callbacks callbacks, Model m, Set selected, bn0 composer) {
        UiNodes.open(composer, "TopBar", null);
        button(composer, "编辑", () -> {
            if (!selected.isEmpty()) callbacks.selectedIds.setValue(new LinkedHashSet<Long>());
            else {
                List rules = (List) m.rules.getValue();
                if (!rules.isEmpty()) {
                    ToggleSetAction first = new ToggleSetAction(0);
                    first.repository = callbacks;
                    first.ruleRef = (RuleCacheEntry) rules.get(0);
                    first.invoke();
                }
            }
        });
        if (!selected.isEmpty()) {
            button(composer, "全选", () -> {
                LinkedHashSet<Long> all = new LinkedHashSet<>();
                for (Object r : (List) m.rules.getValue()) all.add(((RuleCacheEntry) r).id);
                callbacks.selectedIds.setValue(all);
            });
            button(composer, "删除", () -> callbacks.deleteRequested.setValue(true));
        }
        ActionDispatcher settings = new ActionDispatcher(25);
        settings.content = callbacks.navigator;
        button(composer, "设置", settings::invoke);
        UiNodes.close(composer);
    }

    static void button(bn0 composer, String label, Runnable onClick) {
        Action2 click = new Action2() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        UiNodes.leaf(composer, "Button", Clickables.clickable(Color2.empty, true, null, null, null, click, 0)).text = label;
    }
}
