// Stands in for Compose's AndroidPrefetchScheduler frame callback; no request is ever queued here,
// so a frame has nothing to run.
package unnamed;

import android.view.Choreographer;

public class PrefetchFrameCallback implements Choreographer.FrameCallback {
    @Override public void doFrame(long frameTimeNanos) {
    }
}
