// Stand-in for AndroidX activity's EdgeToEdgeApi35: cutouts are always drawn into.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class InsetsHandlerApi35 extends InsetsHandler {
    @Override public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
