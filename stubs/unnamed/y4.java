// Stands in for kotlinx-coroutines-android's hand-over of awaitFrame to the main thread: there it
// posts the frame callback for the waiting continuation f.
package unnamed;

public class y4 implements Runnable {
    public final int kind;
    public wn f;

    public y4(int kind) {
        this.kind = kind;
    }

    @Override public void run() {
        FrameAwaiter.postFrameCallback(f);
    }
}
