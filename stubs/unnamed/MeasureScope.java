// Stands in for Compose layout's MeasureScope (nothing is measured in this host).
package unnamed;

public interface MeasureScope {
}
