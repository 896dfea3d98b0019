// Stand-in for a remembered slot value that observes its group (RememberObserver role).
package unnamed;

public class RememberedEntry {
    public Object value;
}
