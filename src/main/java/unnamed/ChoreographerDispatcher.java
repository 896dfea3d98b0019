/*
 * A coroutine dispatcher that queues runnables in a TaskDeque guarded by one lock and runs them in
 * a later drain. dispatch appends a task. Only when no drain is already requested does it post
 * frameRunnable to the handler, and, the first time, to the Choreographer as well. runQueuedTasks
 * takes tasks off the queue one at a time until the queue stays empty. runnablePosted is shared by
 * both sides: dispatch sets it, and only the drain clears it, after finding the queue empty under
 * the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final SynchronizedLazy mainLazy;
    public static final FrameRunnableFactory runnableFactory;
    /**
     * Guarded by lock. It is true from the moment dispatch requests a drain until runQueuedTasks
     * sees an empty queue, so each drain is posted once no matter how many tasks arrive.
     */
    public boolean runnablePosted;
    /**
     * Nothing in this class clears this flag, so the Choreographer post happens at most once
     * through dispatch.
     */
    public boolean frameCallbackPosted;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskDeque queue;
    public ArrayList frameTasks;
    public ArrayList pendingTasks;
    public final FrameRunnable frameRunnable;
    public final FrameCallback frameCallback;

    static {
        MainDispatcherFactory factory = MainDispatcherFactory.INSTANCE;
        mainLazy = new SynchronizedLazy(factory);
        runnableFactory = new FrameRunnableFactory(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.frameTasks = new ArrayList();
        this.pendingTasks = new ArrayList();
        FrameRunnable frameRunnable = new FrameRunnable();
        frameRunnable.dispatcher = this;
        // The fence orders the write of frameRunnable.dispatcher before the runnable is stored in
        // the final field, so it is published only after it is fully set up.
        VarHandle.storeStoreFence();
        this.frameRunnable = frameRunnable;
        FrameCallback frameCallback = new FrameCallback(0);
        frameCallback.choreographer = choreographer;
        frameCallback.dispatcher = this;
        VarHandle.storeStoreFence();
        this.frameCallback = frameCallback;
    }

    /** Runs queued tasks until the queue stays empty, then clears the posted flag. */
    public static final void runQueuedTasks(ChoreographerDispatcher dispatcher) {
        boolean pending;
        // The outer loop repeats because another thread can dispatch a task after the inner loop
        // finds the queue empty but before the final check below.
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                TaskDeque queue = dispatcher.queue;
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            // Each task runs with the lock released. Other threads can keep enqueuing while a long
            // task runs, and the lock is taken again only to remove the next task.
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    TaskDeque queue = dispatcher.queue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // The flag is cleared in the same critical section that finds the queue empty. A
            // concurrent dispatch either adds its task before this point, so the loop picks it up,
            // or afterwards, when it sees the flag false and posts a new drain.
            synchronized (dispatcher.lock) {
                if (dispatcher.queue.isEmpty()) {
                    pending = false;
                    dispatcher.runnablePosted = false;
                } else {
                    pending = true;
                }
            }
        } while (pending);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.lock) {
            // The task is appended under the lock before the flag is checked, so a drain that is
            // already pending, or the one posted here, is sure to see it.
            this.queue.addLast(runnable);
            if (!this.runnablePosted) {
                this.runnablePosted = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }
}
