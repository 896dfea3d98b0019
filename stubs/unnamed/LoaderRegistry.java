// Stands in for Coil's SingletonImageLoader's holder: a loader, a factory, or nothing yet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoaderRegistry {
    public static final AtomicReference current = new AtomicReference();

    private LoaderRegistry() {
    }
}
