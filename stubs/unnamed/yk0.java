// Stand-in for an image loader's default-size helper (obfuscated): a(context) is the app's memory
// class in megabytes, which sizes the memory cache.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class yk0 {
    public static final yk0 a = new yk0();

    public int a(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null ? manager.getMemoryClass() : 16;
    }
}
