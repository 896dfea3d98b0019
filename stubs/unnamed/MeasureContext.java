// Stands in for Compose's Applier as an applier Operation receives it.
package unnamed;

public interface MeasureContext {
}
