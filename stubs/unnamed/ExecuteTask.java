package unnamed;

// Stand-in for WorkManager's SerialExecutorImpl.Task (kind 3): runs the task, then lets the
// serial executor start the next one.
public final class ExecuteTask implements Runnable {
    public final int kind;
    public SerialExecutor owner;
    public Runnable task;

    public ExecuteTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (owner.lock) {
                owner.scheduleNext();
            }
        }
    }
}
