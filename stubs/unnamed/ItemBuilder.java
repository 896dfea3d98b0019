// Stands in for the per-key builder an applier operation caches: the observed values it works
// against and its queue of pending items.
package unnamed;

import java.util.Set;

public final class ItemBuilder {
    public Set values;
    public Queue queue;
}
