// Stands in for Coil's SingletonImageLoader.Factory.
package unnamed;

import android.content.Context;

public interface PictureLoaderFactory {
    PictureLoader newImageLoader(Context context);

    /**
     * Coil's Factory declares no create; here it only forwards.
     */
    default PictureLoader create(Context context) {
        return newImageLoader(context);
    }
}
