// Stand-in for the hidden view AndroidX EdgeToEdge adds to the decor view: re-applies the bar
// styles when the configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class InsetsListenerView extends View {
    public final Runnable setup;

    public InsetsListenerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
