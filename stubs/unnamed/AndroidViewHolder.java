// Stands in for Compose UI's AndroidViewHolder: the Android view group an AndroidView lives in.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
