// Stand-in for Compose's Transition (obfuscated): c() the current state, d the target state, f()
// the segment between them. Nothing animates here, so the current state follows the target at once.
package unnamed;

public class qy2 {
    public final String label;
    public final lv1 d;
    private Object current;

    public qy2(Object initial, String label) {
        this.label = label;
        this.current = initial;
        this.d = new lv1(initial);
    }

    public Object c() { return current; }

    public Object f() { return java.util.Arrays.asList(current, d.getValue()); }

    /** updateTransition's target write. */
    public void animateTo(Object target) {
        current = target;
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
    }
}
