// Stand-in for ComponentActivity's ReportFullyDrawnExecutor: runs reporting work on the UI thread
// until the deadline (uptime millis) passes.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class DrawnReportExecutor implements Executor {
    public Activity activity;
    public long deadline;

    @Override public void execute(Runnable command) {
        activity.runOnUiThread(command);
    }
}
