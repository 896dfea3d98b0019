// Stands in for Compose UI's AndroidViewHolder under the name its placement code takes.
package unnamed;

import android.content.Context;

public class HostView extends AndroidViewHolder {
    public HostView(Context context) {
        super(context);
    }
}
