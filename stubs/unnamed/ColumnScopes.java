// Stand-in for Compose's ColumnScopeInstance under a per-file name.
package unnamed;

public class ColumnScopes {
    public static final ColumnScopes INSTANCE = new ColumnScopes();
}
