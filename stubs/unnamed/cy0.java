// Stand-in for Kotlin's IntProgression/IntRange (first, last, step), handing on to kotlin.ranges.
package unnamed;

import java.util.Iterator;

public final class cy0 implements Iterable<Integer> {
    public final int a, b, c;

    public cy0(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c).iterator();
    }
}
