// Stands in for a remembered press/release gesture state: the event reporter, its pointer scope
// and velocity tracker.
package unnamed;

public class PointerState {
    public ProgressReporter reporter;
    public PointerScope scope;
    public PointerTracker tracker;
}
