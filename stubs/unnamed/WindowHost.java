// Stands in for androidx.window's WindowMetricsCalculator host (the activity or context asked).
package unnamed;

public interface WindowHost {
}
