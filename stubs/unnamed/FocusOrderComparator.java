// Stands in for Compose UI FocusableChildrenComparator: children in composition (layout) order.
package unnamed;

import java.util.Comparator;

public final class FocusOrderComparator implements Comparator<Object> {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
