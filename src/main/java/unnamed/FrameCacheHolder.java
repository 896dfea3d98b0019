package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The process's cache of decoded wallpaper frames, in KiB; the service empties it on low memory. */
public final class FrameCacheHolder {
    public static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount() / 1024;
        }
    };
}
