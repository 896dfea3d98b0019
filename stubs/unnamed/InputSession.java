// Stands in for Compose TextInputSession: its service's current session and platform input.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service = new Service();
    public final PlatformInput platformInput = new PlatformInput();

    public static final class Service {
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    public static class PlatformInput {
        public BoundsRect focusedRect;

        public void notifyFocusedRect(BoundsRect rect) {
            focusedRect = rect;
        }
    }
}
