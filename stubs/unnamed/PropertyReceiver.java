// Stands in for Compose's SemanticsPropertyReceiver: semantics set by key.
package unnamed;

public class PropertyReceiver {
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
