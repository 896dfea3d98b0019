// Stands in for Compose UI's AndroidViewsHandler: the view group holding a composition's Android
// views and the maps between their holders and layout nodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }
}
