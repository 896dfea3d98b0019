// Stand-in for Compose's TextRange helpers: packed start/end; areEqual compares, marker is unused here.
package unnamed;

public class TextRange {
    public static final int marker = 0;

    public static boolean areEqual(long a, long b) { return a == b; }
}
