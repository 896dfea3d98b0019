// Stand-in for Compose's ValueHolder (obfuscated): a holds or computes a local's value in a map.
package unnamed;

public interface g23 {
    Object a(cx1 map);

    /** A static value. */
    static g23 of(Object value) { return map -> value; }
}
