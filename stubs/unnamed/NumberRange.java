// Stands in for kotlin.ranges.IntRange under another renamed type (see IntProgression).
package unnamed;

public class NumberRange extends IndexRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
