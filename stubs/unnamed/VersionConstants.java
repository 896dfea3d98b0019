// Stands in for the Android API level OkHttp's Android platform checks (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class VersionConstants {
    public static final int VERSION = Build.VERSION.SDK_INT;
}
