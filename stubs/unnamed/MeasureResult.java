// Stands in for Compose layout's MeasureResult (nothing is measured in this host).
package unnamed;

public interface MeasureResult {
}
