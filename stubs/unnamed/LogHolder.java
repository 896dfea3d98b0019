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

    // The names WorkerFactory uses: Logger.get() and Logger.error(tag, message, throwable).
    public static LogHolder instance() {
        return LOGGER;
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
