/*
 * When the class initialises, passes the shared FlowMotion instance to CloseableKt.adapt with 3
 * and exposes that instance as defaultMotion.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final ComposeFunction3 defaultMotion;

    static {
        FlowMotion flowMotion = FlowMotion.INSTANCE;
        CloseableKt.adapt(3, flowMotion);
        defaultMotion = flowMotion;
    }
}
