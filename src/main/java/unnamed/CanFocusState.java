/*
 * Holds one focus flag in a static field shared by every instance. d stores the flag and c reads
 * it, so d must run before c, or c throws a state error.
 */
package unnamed;

public final class CanFocusState implements mj0 {
    public static Boolean canFocus;
    public static final CanFocusState INSTANCE = new CanFocusState();

    @Override
    public final boolean c() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw HashUtil.stateError("canFocus is read before it is written");
    }

    @Override
    public final void d(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
