// Stands in for Coil's default memory cache factory (MemoryCache.Builder().maxSizePercent):
// kind 4 makes a bitmap LruCache of a quarter of the app's memory class.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ContextTask implements Action2 {
    public final int kind;
    public Context context;

    public ContextTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int bytes = manager.getMemoryClass() * 1048576 / 4;
        return new LruCache<Object, Bitmap>(bytes) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
