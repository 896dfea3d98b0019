/*
 * Turns a model into a ParsedUri according to $type: 0 a Uri, 1 a File, 2 a FileHandle, 3 an
 * Android resource id, and any other type a string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class UriModelLoader {
    public final int $type;

    public UriModelLoader(int n) {
        this.$type = n;
    }

    public final ParsedUri buildLoadData(Object model, ModelLoaderOptions modelLoaderOptions) {
        switch (this.$type) {
            case 0: {
                return MotionPhotoUtils.parseUri(((Uri)model).toString());
            }
            case 1: {
                // Files and file handles both go through fileUri with their path string.
                return MotionPhotoUtils.fileUri(((File)model).getPath());
            }
            case 2: {
                return MotionPhotoUtils.fileUri(((FileHandle)model).path.asString());
            }
            case 3: {
                int resourceId = ((Number)model).intValue();
                Context context = modelLoaderOptions.context;
                try {
                    // A resource id with no entry name, or one the resources cannot find, yields
                    // null instead of a URI.
                    if (context.getResources().getResourceEntryName(resourceId) == null) {
                        return null;
                    }
                }
                catch (Resources.NotFoundException notFoundException) {
                    return null;
                }
                return MotionPhotoUtils.parseUri("android.resource://" + context.getPackageName() + "/" + resourceId);
            }
            default: {
                return MotionPhotoUtils.parseUri((String)model);
            }
        }
    }
}
