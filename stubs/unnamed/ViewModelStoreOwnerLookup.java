// Stand-in for AndroidX ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.xz.wallflip.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() { }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
