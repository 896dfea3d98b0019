// Stands in for Compose UI's ViewFactoryHolder: the holder of a factory-made view and the block
// that resets it for reuse.
package unnamed;

import android.content.Context;

public class ViewFactoryHolder extends AndroidViewHolder {
    public Action resetBlock;

    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
