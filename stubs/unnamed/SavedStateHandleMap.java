// Stand-in for AndroidX SavedStateHandlesVM: the activity's SavedStateHandles by key.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public class SavedStateHandleMap extends ViewModel {
    public final LinkedHashMap entries = new LinkedHashMap();
}
