package unnamed;

import java.util.List;

// Stand-in for the lazy list's pinned item: its index (-1 for none) in items.
public class SelectableListState {
    public int selectedIndex = -1;
    public List<Object> items;

    public Object itemAt(List<Object> items, int index) {
        return items.get(index);
    }
}
