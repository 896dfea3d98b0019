// Stand-in for an atomic "result pending" flag (set(null) clears it).
package unnamed;

public class PendingFlag {
    private volatile Object value;

    public boolean isSet() { return value != null; }

    public void set(Object v) { value = v; }
}
