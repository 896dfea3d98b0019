// Stand-in for a lazy list's state as its item provider reads it (host: its key index holder).
package unnamed;

public class ProducerConfig {
    public final DelayPolicy.Host host = new DelayPolicy.Host();
}
