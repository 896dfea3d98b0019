// Stand-in for Compose's EmptyPath clip data (obfuscated ld0.e: an empty path node list).
package unnamed;

public final class ld0 {
    public static final java.util.List e = java.util.Collections.emptyList();
}
