// Stand-in for Compose UI's KeyInputModifierNode: m is onKeyEvent, p0 onPreKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputHandler {
    boolean m(KeyEvent event);

    boolean p0(KeyEvent event);
}
