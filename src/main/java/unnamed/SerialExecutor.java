/*
 * Queues commands in a deque and hands them to a delegate executor: a command starts a delegate
 * run only when active is null, otherwise it waits in the queue for a later scheduleNext. mode,
 * fixed at construction, selects the wrapper type and whether the delegate is used as an
 * ExecutorService. tasks, lock and delegate are set by the caller before the first execute; a null
 * lock throws NullPointerException at synchronized.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    /**
     * 0 wraps commands in ExecuteTask; any other value wraps them in OfferedTask and null-checks
     * the command first.
     */
    public final int mode;
    public ArrayDeque tasks;
    public Runnable active;
    public Object lock;
    public Executor delegate;

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0: {
                synchronized (lock) {
                    ArrayDeque queue = tasks;
                    ExecuteTask wrapper = new ExecuteTask(3);
                    wrapper.owner = this;
                    wrapper.task = command;
                    VarHandle.storeStoreFence();
                    queue.add(wrapper);
                    // active is null only before anything was scheduled or after a poll found the
                    // queue empty.
                    if (active == null) {
                        this.scheduleNext();
                    }
                }
                return;
            }
            default: {
                command.getClass();
                synchronized (lock) {
                    ArrayDeque queue = tasks;
                    OfferedTask wrapper = new OfferedTask(7);
                    wrapper.task = command;
                    wrapper.owner = this;
                    VarHandle.storeStoreFence();
                    queue.offer(wrapper);
                    if (active == null) {
                        this.scheduleNext();
                    }
                }
                return;
            }
        }
    }

    public final void scheduleNext() {
        switch (mode) {
            case 0: {
                // Mode 0 polls without taking lock itself; called from execute it already runs
                // inside the lock. A delegate that is not an ExecutorService throws
                // ClassCastException at the cast.
                Runnable next = (Runnable)tasks.poll();
                active = next;
                if (next != null) {
                    ((ExecutorService)delegate).execute(next);
                }
                return;
            }
            default: {
                // The monitor is reentrant, so calling this from execute while holding lock does
                // not deadlock.
                synchronized (lock) {
                    // An empty queue sets active to null, so the next execute schedules at once.
                    active = (Runnable)tasks.poll();
                    if (active != null) {
                        delegate.execute(active);
                    }
                }
                return;
            }
        }
    }

    public SerialExecutor(int mode) {
        this.mode = mode;
    }
}
