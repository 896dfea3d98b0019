// Stand-in for Compose's EmptyPath clip data (obfuscated ld0.e).
package unnamed;

public final class ld0 {
    public static final ClipPathData e = ClipPathData.NONE;
}
