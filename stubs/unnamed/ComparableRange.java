// Stands in for kotlin.ranges.ClosedRange under a renamed type.
package unnamed;

public interface ComparableRange {
    Comparable start();

    Comparable endInclusive();

    boolean isEmpty();
}
