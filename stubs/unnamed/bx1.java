// Stand-in for PersistentCompositionLocalMap's builder (obfuscated): starts from a map k, takes
// puts, and a() builds the new map.
package unnamed;

public class bx1 {
    public cx1 k;
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public bx1(cx1 base) {
        this.k = base;
        if (base != null) entries.putAll(base.values);
    }

    public Object put(Object key, Object value) { return entries.put(key, value); }

    public cx1 a() {
        cx1 map = new cx1();
        map.values.putAll(entries);
        return map;
    }
}
