/*
 * Suspends a coroutine until the next Choreographer frame callback. The static initializer tries
 * to build an so0 from an asynchronous Handler on the main looper; if that throws, the value is
 * null. awaitFrame reuses the cached Choreographer when one exists. Otherwise it obtains one on
 * the main thread, or hands the work to the uf1.a dispatcher when called from another thread. The
 * volatile choreographer field is the only shared state, and it is written only by
 * postFrameCallback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;

public abstract class FrameAwaiter {
    private static volatile Choreographer choreographer;
    public static final int frame_priority;

    static {
        frame_priority = 0;
        Object result;
        try {
            result = new so0(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = g11.w(th);
        }
        // A k62 result comes from the catch path, so a failed Handler creation leaves the
        // dispatcher null.
        so0 dispatcher = (so0) (result instanceof k62 ? null : result);
    }

    public static final void postFrameCallback(wn continuation) {
        Choreographer instance = FrameAwaiter.choreographer;
        if (instance == null) {
            // Choreographer.getInstance returns the instance for the calling thread's looper, so
            // this must run on the main thread for the cached value to be the main one.
            instance = Choreographer.getInstance();
            instance.getClass();
            FrameAwaiter.choreographer = instance;
        }
        to0 action = new to0(0);
        action.f = continuation;
        // The fence makes the continuation stored in the callback visible before the Choreographer
        // can invoke it.
        VarHandle.storeStoreFence();
        instance.postFrameCallback(action);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // The factory method is looked up and called through reflection; any failure,
            // including its absence, is rethrown unchecked through sneakyThrow.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Object awaitFrame(f0 frame) {
        Choreographer choreographer2 = choreographer;
        // Fast path: once a Choreographer is cached, the frame callback is posted directly from
        // any thread.
        if (choreographer2 != null) {
            wn cont = new wn(1, hz0.I(frame));
            cont.x();
            to0 action = new to0(0);
            action.f = cont;
            VarHandle.storeStoreFence();
            choreographer2.postFrameCallback(action);
            Object v = cont.v();
            Object coroutineSingletons = s00.COROUTINE_SUSPENDED;
            return v;
        }
        wn cont2 = new wn(1, hz0.I(frame));
        cont2.x();
        // Off the main thread, postFrameCallback is not called here because getInstance would bind
        // to the current thread's looper; instead a y4 action holding the continuation is
        // dispatched to the main dispatcher.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrameCallback(cont2);
        } else {
            s30 coroutineDispatcher = e70.a;
            so0 mainDispatcher = uf1.a;
            CoroutineContext context = cont2.i;
            y4 action2 = new y4(1);
            action2.f = cont2;
            VarHandle.storeStoreFence();
            mainDispatcher.R(context, action2);
        }
        // v returns either the suspension marker, so the caller suspends until the frame callback
        // resumes it, or a result that is already available.
        Object v2 = cont2.v();
        Object coroutineSingletons2 = s00.COROUTINE_SUSPENDED;
        return v2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
