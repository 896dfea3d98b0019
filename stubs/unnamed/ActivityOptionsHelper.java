// Stand-in for the text classifier's ActivityOptions setup: allows a background activity start.
package unnamed;

public class ActivityOptionsHelper {
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
