// R8-merged holder. Compose role: painterResource(id) as rememberHandler (remembered per id); other
// roles add their members below.
package unnamed;

public final class BackHandler {
    private BackHandler() {
    }

    public static BackHandlerCallback rememberHandler(int resId, bn0 composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof BackHandlerCallback) || ((BackHandlerCallback) held).resId != resId) {
            held = new BackHandlerCallback(resId);
            composer.updateRememberedValue(held);
        }
        return (BackHandlerCallback) held;
    }

    // Compose UI key-event role (FocusAndInsetsNode): w is the key (key code in the high 32 bits,
    // see r21), B the event type (2 key down, 1 key up, 0 unknown).
    public static long w(android.view.KeyEvent e) { return jy0.w(e); }

    public static int B(android.view.KeyEvent e) {
        int action = e.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
