/*
 * Mutable record pairing a TaskHandle with a timestamp and an active flag.
 */
package unnamed;

public final class PendingWork extends ComposableUtils {
    public TaskHandle state;
    public long timestamp;
    public boolean active;
}
