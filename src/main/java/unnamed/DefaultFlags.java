/*
 * Holds one shared fg0 instance that wraps Boolean.TRUE, for reuse.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final fg0 TRUE_FLAG = new fg0(Boolean.TRUE);
}
