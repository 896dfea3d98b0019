// Stand-in for a slot value that is activated when its slot is restored.
package unnamed;

public class LayoutHelper {
    public boolean active;

    public void activate() { active = true; }
}
