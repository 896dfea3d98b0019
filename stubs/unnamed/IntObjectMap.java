// Stand-in for androidx.collection's MutableIntObjectMap (get/set by int key).
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) { return map.get(key); }
    public void set(int key, Object value) { map.put(key, value); }
}
