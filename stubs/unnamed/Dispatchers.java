// Stands in for kotlinx.coroutines' Dispatchers under the renamed holder: DEFAULT is the default
// scheduler (see SchedulerDispatcher).
package unnamed;

public final class Dispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private Dispatchers() {
    }
}
