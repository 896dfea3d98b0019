// Stands in for the prefetch queue's order (Compose's AndroidPrefetchScheduler): requests in the
// order they were queued.
package unnamed;

import java.util.Comparator;

public class TaskComparator implements Comparator<Object> {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override public int compare(Object a, Object b) {
        return 0;
    }
}
