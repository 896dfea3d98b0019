// Stands in for androidx.window's WindowMetricsCalculator.
package unnamed;

import android.content.ContextWrapper;

public interface MetricsCalculator {
    WindowMetrics getWindowMetrics(ContextWrapper wrapper, WindowHost host);
}
