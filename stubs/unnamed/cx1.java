// Stand-in for Compose's PersistentCompositionLocalMap: a snapshot of the locals in force where a
// node is emitted (handed to the node's locals setter).
package unnamed;

import java.util.HashMap;

public class cx1 implements CompositionContext, CompositionLocalsMap, ContextMap, LocalMap, LocalMapSpec,
        LocalValueMap, LocalValues, LocalsMap, Snapshot {
    public static final cx1 h = new cx1();
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Key ? ((Key) local).defaultValue() : null;
    }
    public boolean containsKey(Object local) { return values.containsKey(local); }
}
