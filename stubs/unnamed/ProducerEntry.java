// A lazy list's item provider entry: its config, state and key-index cache.
package unnamed;

public class ProducerEntry {
    public ProducerConfig config;
    public ProducerState state;
    public KeyIndexCache cache;
}
