// Stands in for Compose's awaitEachGesture: this host delivers no pointer events, so it returns.
package unnamed;

public final class LayoutRunner {
    private LayoutRunner() {
    }

    public static Object perform(Layout2 scope, LayoutBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
