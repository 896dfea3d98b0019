package unnamed;

// Stand-in for the serial executor's queued task (kind 7): runs the task, then the next one.
public final class OfferedTask implements Runnable {
    public final int kind;
    public SerialExecutor owner;
    public Runnable task;

    public OfferedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            owner.scheduleNext();
        }
    }
}
