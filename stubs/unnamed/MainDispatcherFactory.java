// Stands in for Compose's AndroidUiDispatcher.Main initializer: the dispatcher of the main
// looper (its choreographer is taken on the main thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class MainDispatcherFactory implements Function0<Object> {
    public static final MainDispatcherFactory INSTANCE = new MainDispatcherFactory();

    @Override public Object invoke() {
        Handler main = new Handler(Looper.getMainLooper());
        Choreographer[] choreographer = new Choreographer[1];
        if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer[0] = Choreographer.getInstance();
        } else {
            // Choreographer.getInstance() answers for the calling thread's looper only.
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            main.post(() -> { choreographer[0] = Choreographer.getInstance(); done.countDown(); });
            try { done.await(); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
        return new ChoreographerDispatcher(choreographer[0], main);
    }
}
