// Stands in for androidx.arch.core's SafeIterableMap as its iterator with additions reads it:
// first is the oldest entry.
package unnamed;

public class ListHead {
    public Node first;
}
