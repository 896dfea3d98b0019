// Stands in for WorkManager's WorkerWrapper as its trace-end step reads it: key identifies the
// work, and its hash is the async trace cookie.
package unnamed;

public class WorkRunner {
    public final String key;

    public WorkRunner(String key) {
        this.key = key;
    }
}
