// Stands in for Compose's AndroidUiDispatcher.currentThread: a thread-local dispatcher on the
// calling thread's looper and choreographer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public class FrameRunnableFactory extends ThreadLocal<Object> {
    public final int kind;

    public FrameRunnableFactory(int kind) {
        this.kind = kind;
    }

    @Override protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) throw new IllegalStateException("no Looper on this thread");
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
