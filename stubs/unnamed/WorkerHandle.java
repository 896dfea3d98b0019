// Stands in for WorkManager's ListenableWorker as its runner's trace-end step reads it: the reason
// it was stopped (-256 until one is recorded).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerHandle {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
