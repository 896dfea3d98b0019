package unnamed;

// Stand-in for WorkManager's launchOperation: runs an operation on the serial task executor; the
// tracer only labels it.
public final class WorkOperations {
    public static void cancelWorkByName(SlotMarker tracer, String label, SerialExecutor executor, CancelWorkRunnable operation) {
        executor.execute(operation);
    }
}
