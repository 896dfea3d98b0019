// Stand-in for Compose's BoxScopeInstance: the leaf of the scope chain qk <- ColorSchemeKeys <-
// LayoutScope <- Scope <- BoxScopeInstance; qk.a and the other scope fields hold instances of it.
package unnamed;

public class BoxScopeInstance extends Scope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
