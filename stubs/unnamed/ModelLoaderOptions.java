// Stands in for Coil's Options as its mappers and decoders read them.
package unnamed;

import android.content.Context;

public final class ModelLoaderOptions {
    public final Context context;
    // The decoders' part (TaskDispatcher 4): target size, scale, precision and the extras.
    public TargetSize size = TargetSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public Precision precision = Precision.EXACT;
    public final java.util.Map<OptionKey, Object> extras = new java.util.HashMap<>();

    public ModelLoaderOptions(Context context) {
        this.context = context;
    }
}
