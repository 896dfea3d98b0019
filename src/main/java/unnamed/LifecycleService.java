/*
 * Android Service that owns a LifecycleRegistry and feeds it events from the service callbacks, so
 * observers of getLifecycle see create, then start on start or bind, then stop and destroy.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class LifecycleService
extends Service
implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry;

    public LifecycleService() {
        LifecycleRegistry registry = new LifecycleRegistry(0);
        registry.lifecycle = new Lifecycle(this, true);
        // Registry work is tied to a handler on the main looper.
        registry.handler = new Handler(Looper.getMainLooper());
        this.lifecycleRegistry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (Lifecycle)this.lifecycleRegistry.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is reported as a start and no binder is offered, so bind requests get null.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Stop is sent before destroy, and both before the platform's own onDestroy runs.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int n) {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        super.onStart(intent, n);
    }
}
