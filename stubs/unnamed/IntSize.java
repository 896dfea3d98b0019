// Stand-in for Compose's IntSize box: packed width (high) and height (low); areEqual compares.
package unnamed;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) { return a == b; }
}
