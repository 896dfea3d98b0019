// Stand-in for a lazy list's scroll state snapshot.
package unnamed;

public class ProducerState {
}
