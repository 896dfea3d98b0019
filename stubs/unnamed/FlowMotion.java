// Stands in for a three-argument library lambda object (obfuscated name FlowMotion; its body is
// not in the first commit): FlowDefaults keeps it as its default; invoking it does nothing.
package unnamed;

public final class FlowMotion implements ComposeFunction3 {
    public static final FlowMotion INSTANCE = new FlowMotion();

    @Override
    public Object e(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
