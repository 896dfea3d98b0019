// Stands in for Coil's bitmap-decoding extras keys and their defaults.
package unnamed;

import android.graphics.Bitmap;

public final class DecodeOptions {
    public static final OptionKey colorSpace = new OptionKey(null);
    public static final OptionKey premultiplied = new OptionKey(Boolean.TRUE);
    public static final OptionKey bitmapConfig = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey(Boolean.FALSE);
}
