// Stands in for kotlinx-coroutines-android's awaitFrame callback: the next frame's time resumes
// the waiting continuation f on the main dispatcher, without another dispatch.
package unnamed;

import android.view.Choreographer;

public class to0 implements Choreographer.FrameCallback {
    public final int kind;
    public wn f;

    public to0(int kind) {
        this.kind = kind;
    }

    @Override public void doFrame(long frameTimeNanos) {
        f.resumeUndispatched(uf1.a, frameTimeNanos);
    }
}
