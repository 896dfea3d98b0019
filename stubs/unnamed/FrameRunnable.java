// Stands in for Compose's AndroidUiDispatcher dispatch callback: posted both to the handler and as
// a choreographer frame callback; whichever comes first drains the dispatcher's queue.
package unnamed;

import android.view.Choreographer;

public class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public ChoreographerDispatcher dispatcher;

    @Override public void run() {
        ChoreographerDispatcher.runQueuedTasks(dispatcher);
        synchronized (dispatcher.lock) {
            // No frame work is kept here, so the frame callback is not needed any more.
            if (dispatcher.frameCallbackPosted) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackPosted = false;
            }
        }
    }

    @Override public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbackPosted = false;
        }
        ChoreographerDispatcher.runQueuedTasks(dispatcher);
    }
}
