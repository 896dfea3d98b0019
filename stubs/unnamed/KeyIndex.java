// Stand-in for a lazy layout's key-to-index map.
package unnamed;

public class KeyIndex {
    public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();
}
