package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 3: the update screen's top bar; while menuOpen is set it shows the menu, whose switch row
// (UpdateCheckLambda) keeps "check at launch" in the settings preferences and whose "检查更新"
// closes the menu and asks the server again through the screen's body (screen).
public final class ContentTopBar implements Function2 {
    public static final String PREFS = DelayKt.SETTINGS;
    public static final String CHECK_ON_LAUNCH = "check_update_on_launch";
    public final int kind;
    public Modifier2 primaryState;
    public Modifier2 secondaryState;
    public ScopeHolder scope;
    public MutableState2 menuOpen;
    public Context context;
    public UpdateContentParams screen;

    public ContentTopBar(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bn0 c = (bn0) composer;
        UiNodes.open(c, "TopAppBar", null);
        UiNodes.leaf(c, "Text", null).text = "检查更新";
        UiNodes.close(c);
        if ((Boolean) menuOpen.getValue()) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
            // A state, so that flipping the switch shows at once.
            Object held = c.rememberedValue();
            if (!(held instanceof MutableState2)) {
                held = MotionPhotoUtils.mutableStateOf(prefs.getBoolean(CHECK_ON_LAUNCH, true));
                c.updateRememberedValue(held);
            }
            MutableState2 checkOnLaunch = (MutableState2) held;
            UpdateCheckLambda menu = new UpdateCheckLambda(0);
            menu.checkFlag = (Boolean) checkOnLaunch.getValue();
            menu.callback = new Action() {
                @Override
                public Object invoke(Object checked) {
                    prefs.edit().putBoolean(CHECK_ON_LAUNCH, (Boolean) checked).apply();
                    checkOnLaunch.setValue(checked);
                    return Unit.INSTANCE;
                }
            };
            menu.dialogState = secondaryState;
            StateToggle close = new StateToggle(7);
            close.state = menuOpen;
            UpdateStatus current = (UpdateStatus) screen.status.getValue();
            menu.listener = new Action2() {
                @Override
                public Object invoke() {
                    close.invoke();
                    // A running download keeps its status.
                    if (current != UpdateStatus.Downloading) screen.check();
                    return Unit.INSTANCE;
                }
            };
            // While a check runs the row says so and takes no click.
            menu.silent = current == UpdateStatus.Checking;
            VarHandle.storeStoreFence();
            UiNodes.open(c, "DropdownMenu", null);
            menu.invoke(ColorSchemeKeys.instance, c, 0);
            UiNodes.close(c);
        }
        return Unit.INSTANCE;
    }
}
