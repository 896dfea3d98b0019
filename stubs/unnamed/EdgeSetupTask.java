// Stand-in for the edge-to-edge set-up step of AndroidX activity (kind 1): applies the bar styles
// to the activity's window for the current light/dark mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public class EdgeSetupTask implements Runnable {
    public final int kind;
    public InsetsHandler handler;
    public BarStyle statusStyle;
    public BarStyle navigationStyle;
    public Activity activity;
    public View view;

    public EdgeSetupTask(int kind) {
        this.kind = kind;
    }

    @Override public void run() {
        handler.setUp(statusStyle, navigationStyle, activity.getWindow(), view,
                statusStyle.isDark(view.getResources()), navigationStyle.isDark(view.getResources()));
    }
}
