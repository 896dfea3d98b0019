// Stand-in for ComponentActivity's context-available listener that restores the result registry
// from the state saved under "android:support:activity-result".
package unnamed;

import android.os.Bundle;

public class ResultRestoreListener {
    public BaseActivity activity;

    public void onAvailable(BaseActivity context) {
        Bundle state = activity.savedStateController.registry.consumeRestoredState("android:support:activity-result");
        if (state != null) activity.resultRegistry.onRestoreInstanceState(state);
    }
}
