// Stand-in for a saveable-state registry: its providers by key, guarded by lock.
package unnamed;

public class SessionRegistry {
    public final Object lock = new Object();
    public final java.util.Map<String, Object> sessions = new java.util.LinkedHashMap<>();
}
