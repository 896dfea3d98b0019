// Stand-in for Compose's composition trace result: the source frames and whether tracing is on.
package unnamed;

public class TraceInfo {
    public final java.util.List trace;
    public final boolean enabled;

    public TraceInfo(java.util.List trace, boolean enabled) {
        this.trace = trace;
        this.enabled = enabled;
    }
}
