// Stands in for Compose's AndroidPrefetchScheduler, kept on the view (tag compose_prefetch_scheduler):
// its queue, choreographer and attach state; the stand-in queues no requests.
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

public class PrefetchHandler implements PrefetchScheduler, View.OnAttachStateChangeListener {
    public static long frameIntervalNanos;
    public View view;
    public PriorityQueue queue;
    public Choreographer choreographer;
    public PrefetchFrameCallback frameCallback;
    public boolean attached;

    @Override public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override public void onViewDetachedFromWindow(View v) {
        attached = false;
        choreographer.removeFrameCallback(frameCallback);
    }
}
