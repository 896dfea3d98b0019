// Stand-in for ComponentActivity's saved-state provider of the result registry (kind 0).
package unnamed;

import android.os.Bundle;

public class ActivityStateSaver implements SavedStateProvider {
    public final int kind;
    public BaseActivity activity;

    public ActivityStateSaver(int kind) {
        this.kind = kind;
    }

    @Override public Bundle saveState() {
        Bundle b = new Bundle();
        activity.resultRegistry.onSaveInstanceState(b);
        return b;
    }
}
