// Stands in for kotlin.time's TimeSource.markNow.
package unnamed;

public interface MarkFactory {
    Timestamp createTimestamp();
}
