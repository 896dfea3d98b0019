// Stands in for Compose UI's AndroidPlatformTextInputSession: its view, service, scope and the
// pending session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSessionHolder {
    public ComposeView view;
    public TextInputService service;
    public kotlinx.coroutines.CoroutineScope scope;
    public AtomicReference pendingSession;
}
