/*
 * Two named cd0 markers and a factory that wraps a value in a tm2, storing jp1.a in place of null
 * so tm2 never receives null.
 */
package unnamed;

public abstract class SentinelStates {
    public static final cd0 NONE = new cd0("NONE");
    public static final cd0 PENDING = new cd0("PENDING");

    public static final tm2 create(Object value) {
        return new tm2(value == null ? jp1.a : value);
    }
}
