package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.xz.wallflip.WallFlipApp;

import kotlinx.coroutines.Dispatchers;

// Registered by WallFlipApp. Kind 0 (CONFIGURATION_CHANGED): when the system's dark mode flips,
// the rules that follow the system theme are applied again. Kind 1 (TIMEZONE_CHANGED): alarms are
// wall-clock times in the default zone, so every rule is scheduled again.
public final class SystemEventReceiver extends BroadcastReceiver {
    public static final Object lock = new Object();
    public static boolean registered;
    public static int registerCount;
    // Night bit of the last configuration seen; -1 before the first.
    public static int lastNight = -1;
    public final int kind;
    public WallFlipApp app;
    public BroadcastReceiver.PendingResult pendingResult;
    public boolean night;

    public SystemEventReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int block;
        if (kind == 0) {
            int uiNight = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            synchronized (lock) {
                if (uiNight == lastNight) return;
                lastNight = uiNight;
            }
            night = uiNight == Configuration.UI_MODE_NIGHT_YES;
            block = 22;
        } else {
            block = 23;
        }
        app = (WallFlipApp) context.getApplicationContext();
        pendingResult = goAsync();
        ComposeUtils2.launch(ModifierUtils.scopeOf(Dispatchers.getIO()), null, null, new InitBlock(this, null, block), 3);
    }
}
