// Stand-in for a lazy grid's scroll state snapshot.
package unnamed;

public class DelayState {
}
