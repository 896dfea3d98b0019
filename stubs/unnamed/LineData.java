// Stands in for Coil's ImageLoader.Builder (R8 merged it with the text layout's LineData):
// options are the default extras, contextFactory makes the memory cache, appFactory the disk
// cache directory.
package unnamed;

import android.content.Context;

public final class LineData {
    public Context context;
    public Object options = new CacheOptions();
    public SynchronizedLazy contextFactory;
    public SynchronizedLazy appFactory;

    public LineData(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final PictureLoader build() {
        return new PictureLoader(context, (CacheOptions) options, contextFactory, appFactory);
    }
}
