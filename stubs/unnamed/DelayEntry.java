// A lazy grid's item provider entry: its config, state and key-index cache.
package unnamed;

public class DelayEntry {
    public DelayPolicy config;
    public DelayState state;
    public KeyIndexCache cache;
}
