// Stand-in for Compose's SnapshotStateList: a list whose changes post a recomposition.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, addAll and removeIf post no recomposition here.
 */
public class StateList extends ArrayList<Object> {
    @Override public boolean add(Object o) { boolean r = super.add(o); Recomposer.invalidate(); return r; }
    @Override public void add(int i, Object o) { super.add(i, o); Recomposer.invalidate(); }
    @Override public Object remove(int i) { Object r = super.remove(i); Recomposer.invalidate(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); if (r) Recomposer.invalidate(); return r; }
    @Override public Object set(int i, Object o) { Object r = super.set(i, o); Recomposer.invalidate(); return r; }
    @Override public void clear() { super.clear(); Recomposer.invalidate(); }
}
