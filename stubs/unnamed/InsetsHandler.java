// Stand-in for AndroidX activity's EdgeToEdgeImpl: lays the window out behind the system bars with
// the styles' scrims as bar colours.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsHandler implements InsetsTag {
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
    }

    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
