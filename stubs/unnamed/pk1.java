// Stand-in for androidx.collection's MutableScatterMap (obfuscated): e size, c contains, g get,
// m set, a clear.
package unnamed;

import java.util.LinkedHashMap;

public class pk1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean c(Object key) { return map.containsKey(key); }
    public Object g(Object key) { return map.get(key); }
    public void m(Object key, Object value) { map.put(key, value); e = map.size(); }
    public void a() { map.clear(); e = 0; }
}
