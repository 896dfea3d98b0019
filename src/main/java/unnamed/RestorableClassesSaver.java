/*
 * Saves the classNames set into a new Bundle as a string list under "classes_to_restore", keeping
 * the set's insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorableClassesSaver implements SavedStateProvider {
    public LinkedHashSet classNames;

    public RestorableClassesSaver() {
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundle = WallpaperRefresher.bundleOf(Arrays.copyOf(new GeoLocation[0], 0));
        List list = CollectionUtils.toList(classNames);
        // putStringArrayList needs an ArrayList, so the converted list is reused when it already
        // is one and is copied into a new ArrayList otherwise.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
