// Stands in for Compose's PressGestureScopeImpl over a pointer input scope.
package unnamed;

public final class Layout2Wrapper {
    public final Layout2 scope;

    public Layout2Wrapper(Layout2 scope) {
        this.scope = scope;
    }
}
