// Stands in for androidx.arch.core's SafeIterableMap iterator base: an iterator told when the map
// removes an entry (SupportRemove) so it can step past it.
package unnamed;

import java.util.Iterator;

public abstract class AbstractIterator implements Iterator {
    public void onRemoved(Node removed) {
    }

    public void onNodeRemoved(Node removed) {
    }
}
