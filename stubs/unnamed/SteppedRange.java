// Stands in for kotlin.ranges.IntProgression under a renamed type (see IntProgression).
package unnamed;

public class SteppedRange extends IntProgression {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
