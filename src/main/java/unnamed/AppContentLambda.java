package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.xz.wallflip.WallFlipApp;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's root content. Kind 0 provides the app theme (light or dark as the system is) around
 * kind 1, which holds the rule list's view model, the navigator and the editor state shared between
 * routes (kept in the activity's ViewModelStore, so a recreated activity shows the same back stack),
 * draws the stack with PageContentLambda and each route with the router (SunriseSettingsContent,
 * mode 2). System back pops the stack. Its first composition for an activity's store starts the
 * update check at launch unless the user switched it off.
 */
public final class AppContentLambda implements SuspendFunction2 {
    public final int kind;
    public WallFlipApp app;

    public AppContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * What outlives the activity: the navigator (set on first use: the welcome page until it was
     * finished once, the after-update welcome on the first start after the installed version
     * changed, else the rule list) and the editor state it shares between routes.
     */
    public static final class AppState extends ViewModel {
        public AboutLibrariesContent navigator;
        public final MutableState2 sharedSlot = new lv1(null);
        public final EntryStateHolder entryStates = new EntryStateHolder();
        public final GestureController gesture = new GestureController();
        // What the check at launch found (UpdateCheckTask's states), for the update screen's caller.
        public final MutableState2 updateInfo = new lv1(null);
        public final MutableState2 updateStatus = new lv1(UpdateStatus.Idle);
    }

    @Override public Object invoke(Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        if (kind == 0) {
            boolean dark = DarkTheme.isDark(composer);
            AppContentLambda body = new AppContentLambda(1);
            body.app = app;
            VarHandle.storeStoreFence();
            ProvidedValue[] theme = {UiLocalValues.COLORS.provides(ur.of(dark)), UiLocalValues.DARK.provides(dark)};
            ComposeUtils2.drawLocalProvider(theme, ComposableLambdas.composableLambda(-1189467209, body, composer), composer, 0);
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidLocals.context);
        FrameSource frameSource = app.getImageLoader();
        AlarmScheduler alarmScheduler = app.getWallpaperStore();
        // The display's coroutine scope has a slot of its own, so it is cancelled when the root goes.
        Object scope = composer.rememberedValue();
        if (scope == Empty.EMPTY) {
            scope = ComposableLambdas.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.EMPTY) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) context);
            Callbacks callbacks = provider.get(BalanceHelper.class);
            callbacks.repository = frameSource;
            callbacks.alarmScheduler = alarmScheduler;
            remembered = new Object[]{provider.get(AppState.class), callbacks, new EffectScope((CoroutineScope) scope)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        AppState state = (AppState) held[0];
        if (state.navigator == null) {
            // Every start records the installed version, the first run's too.
            boolean updated = DelayKt.versionChanged(context);
            state.navigator = new AboutLibrariesContent(!DelayKt.welcomeDone(context) ? WelcomeRoute.INSTANCE
                    : updated ? SectionItemExpanded.INSTANCE : RulesRoute.INSTANCE);
            // The update screen menu's "启动时检查更新": the start asks the server unseen, once; a newer
            // version found opens the update screen, whose own check shows it.
            if (context.getSharedPreferences(ContentTopBar.PREFS, 0).getBoolean(ContentTopBar.CHECK_ON_LAUNCH, true)) {
                ComposeUtils2.launch((CoroutineScope) scope, null, null, new UpdateCheckTask(state.updateInfo, state.updateStatus, null, 2), 3).invokeOnCompletion(e -> {
                    if (state.updateStatus.getValue() == UpdateStatus.ReadyToDownload) AboutLibrariesContent.navigateTo(state.navigator, UpdateRoute.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        }
        AboutLibrariesContent navigator = state.navigator;
        Widgets.backHandler(navigator.canGoBack(), (Runnable) navigator::goBack, composer, 0);

        SunriseSettingsContent router = new SunriseSettingsContent(2);
        router.settings = navigator;
        router.locationState = frameSource;
        router.themeState = held[1];
        router.contextHolder = alarmScheduler;
        router.timeZoneState = state.sharedSlot;
        VarHandle.storeStoreFence();
        PageContentLambda stack = new PageContentLambda();
        stack.colors = navigator.stack;
        stack.shapeState = state.gesture;
        stack.contentBuilder = held[2];
        stack.scope = ModifierCompanion.STANDARD;
        stack.titleSize = state.entryStates;
        stack.subtitleSize = ComposableLambdas.composableLambda(-1505187370, router, composer);
        VarHandle.storeStoreFence();
        stack.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
