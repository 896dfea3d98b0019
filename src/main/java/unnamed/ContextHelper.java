package unnamed;

import android.content.Context;

// The editor's context helper: the application context it was built with.
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
