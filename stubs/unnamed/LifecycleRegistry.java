// Stand-in for several merged lifecycle objects under one name, told apart by kind. Kind 0 is
// AndroidX's ServiceLifecycleDispatcher (LifecycleService): it hands each service event to its
// Lifecycle on the main thread, in order. Other owners add their kinds' members here.
package unnamed;

import android.os.Handler;

public class LifecycleRegistry {
    public final int kind;
    public Object lifecycle;
    public Handler handler;
    private Dispatch lastDispatch;

    public LifecycleRegistry(int kind) {
        this.kind = kind;
    }

    // The previous event, if still queued, runs first so none is lost or reordered.
    public void handleLifecycleEvent(LifecycleEvent event) {
        if (lastDispatch != null) {
            lastDispatch.run();
        }
        lastDispatch = new Dispatch(event);
        handler.postAtFrontOfQueue(lastDispatch);
    }

    private final class Dispatch implements Runnable {
        final LifecycleEvent event;
        boolean done;

        Dispatch(LifecycleEvent event) {
            this.event = event;
        }

        @Override
        public void run() {
            if (!done) {
                done = true;
                ((Lifecycle) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    // LifecycleRegistry role (SwitchLambda 18): observers being added; actions wait for 0.
    public Counter counter = new Counter();
}
