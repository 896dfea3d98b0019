package unnamed;

import java.util.HashMap;

// Keeps each entry's saved values by entry key while the entry is on the stack (a SaveableStateHolder).
public class EntryStateHolder {
    public final HashMap<Integer, Object> saved = new HashMap<>();

    public void remove(int key) {
        saved.remove(key);
    }
}
