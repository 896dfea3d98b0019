/*
 * Builds shared constants once, in the static initializer. There is a default np0 config and two
 * styled objects, lp0 and op0. Each stores the value that ir.c(0.38f, ...) derives from ir.c. A
 * store-store fence runs before each of the two objects is assigned to its static field.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnimationConstants {

    public static final AnimationConstants INSTANCE = new AnimationConstants();

    public static final np0 DEFAULT_CONFIG = new np0(15, 0L);
    public static final lp0 FAST_SPRING;
    public static final op0 SLOW_SPRING;

    static {
        lp0 lp = new lp0();
        long baseColor = ir.c;
        lp.b = ir.c(0.38f, baseColor);
        lp.c = 3;
        // The fence orders the writes to lp's fields before the static field publishes the object
        // to other threads.
        VarHandle.storeStoreFence();
        FAST_SPRING = lp;

        long faded = ir.c(0.38f, baseColor);
        op0 op0 = new op0();
        op0.b = faded;
        VarHandle.storeStoreFence();
        SLOW_SPRING = op0;
    }
}
