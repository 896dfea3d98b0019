// Stands in for WorkManager's WorkerParameters (only handed to a worker's constructor here).
package androidx.work;

public final class WorkerParameters {
}
