// Stands in for WorkManager's Logger.get(): debug lines go to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogHolder {
    private static final LogHolder LOGGER = new LogHolder();

    public static LogHolder getLogger() {
        return LOGGER;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
