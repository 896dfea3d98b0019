// Stands in for Coil's MemoryCache.Builder under this R8-merged name: maxSizePercent(context, p)
// then build() gives a bitmap LruCache holding that share of the app's memory class.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ConfigBuilder {
    public final int kind;
    public final boolean flag;
    public int maxBytes;

    public ConfigBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public ConfigBuilder setSizePercent(Context context, double percent) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        maxBytes = (int) (manager.getMemoryClass() * 1048576L * percent);
        return this;
    }

    public LruCache<Object, Bitmap> build() {
        return new LruCache<Object, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
