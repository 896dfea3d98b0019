// Stands in for Coil's Options as its mappers read them: the context.
package unnamed;

import android.content.Context;

public final class ModelLoaderOptions {
    public final Context context;

    public ModelLoaderOptions(Context context) {
        this.context = context;
    }
}
