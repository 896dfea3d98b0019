// Stand-in for the lazily built icons' cache fields (Icons.* backing fields).
package unnamed;

public final class IconCache {
    public static VectorIcon selectAll;
}
