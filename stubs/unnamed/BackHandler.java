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
}
