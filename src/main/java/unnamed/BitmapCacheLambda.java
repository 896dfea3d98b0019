/*
 * Holds the arguments of one LiveVideoLayer call as public fields and repeats that call on each
 * invoke with a composer and an integer, returning Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapCacheLambda implements Function2 {
    public File file;

    public RenderParams imageState;
    public ul0 imageSource;

    public long lastModified;
    public Action onLoad;
    public Action onError;
    public Bitmap bitmap;
    public UiModifier imageDecoder;
    public int width;
    public int height;

    public BitmapCacheLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // The width field is ORed with 1 and passed through updateChangedFlags, while height goes
        // through unchanged as the last argument. The Integer argument is only cast and
        // null-checked, never used.
        WallpaperPickerKt.LiveVideoLayer(file, imageState, imageSource, lastModified, onLoad, onError, bitmap, imageDecoder, composer2, RuntimeHelpers.updateChangedFlags(width | 1), height);
        return Unit.INSTANCE;
    }
}
