package unnamed;

// Stand-in for WorkManager's CancelWorkRunnable; kind 6 cancels the unique work of that name.
public final class CancelWorkRunnable implements Runnable {
    public final int kind;
    public final String name;
    public final WorkScheduler scheduler;

    public CancelWorkRunnable(int kind, String name, WorkScheduler scheduler) {
        this.kind = kind;
        this.name = name;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.cancelUniqueWork(name);
    }
}
