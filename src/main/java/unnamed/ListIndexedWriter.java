/*
 * Subclass of ss1 whose a reads a start index from slot 0 of measureResult (an fy0) and a list
 * from slot 1. For each element at position i, it calls placementScope.c and then f with index
 * start+i. For example, start 5 with three elements gives indices 5, 6 and 7. DEFAULT is built
 * with the arguments 0, 2 and 1.
 */
package unnamed;

import java.util.List;

public final class ListIndexedWriter extends ss1 {

    public static final ListIndexedWriter DEFAULT = new ListIndexedWriter(0, 2, 1);

    @Override
    public final void a(final dq measureResult, final zc placementScope, final qj2 nodeOffsets, final f52 placementTerm, final ts1 state) {
        int firstIndex = ((fy0) measureResult.e(0)).a;
        final List listSize = (List) measureResult.e(1);
        final int listLength = listSize.size();

        for (int i = 0; i < listLength; i++) {
            final Object term = listSize.get(i);
            final int m = firstIndex + i;
            placementScope.c(m, term);
            placementScope.f(m, term);
        }
    }

    public ListIndexedWriter(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
