// Stand-in for Compose's vector defaults (PathFillType.NonZero = 0).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
