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

    // Text layout role (Compose's LayoutHelper): the Android layout, its paragraph ends and the
    // per-paragraph bidi cache.
    public android.text.Layout layout;
    public java.util.List paragraphEnds;
    public java.util.List bidiCache;
    public boolean[] bidiComputed;

    public LineData() {
    }

    /** Horizontal position of offset; Android's Layout resolves the bidi runs itself. */
    public float horizontalPosition(int offset, boolean primary, boolean upstream) {
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public LineData(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final PictureLoader build() {
        return new PictureLoader(context, (CacheOptions) options, contextFactory, appFactory);
    }
}
