// Stands in for Compose MeasurePolicy of a lazy layout.
package unnamed;

public interface MeasurePolicySpec {
}
