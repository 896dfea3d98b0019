// Stands in for Compose UI's VelocityTracker kept by a gesture state (no pointer events arrive in
// this host, so it tracks nothing).
package unnamed;

public class PointerTracker {
}
