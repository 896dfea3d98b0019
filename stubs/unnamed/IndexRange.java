// Stands in for kotlin.ranges.IntRange under a renamed type: a progression with step 1.
package unnamed;

public class IndexRange extends SteppedRange {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
