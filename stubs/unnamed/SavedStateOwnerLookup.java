// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.xz.wallflip.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() { }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
