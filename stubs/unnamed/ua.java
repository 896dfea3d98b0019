// Stand-in for Compose's Animatable under an obfuscated name: with no frame clock an animation
// snaps to its target. e = value, f = snapTo (suspend form), h = set now, c = animateTo$default.
package unnamed;

import kotlin.Unit;

public class ua {
    protected Object value;

    public ua(Object initial) {
        this.value = initial;
    }

    public Object e() { return value; }
    public Object getValue() { return value; }
    public void h(float v) { value = v; }
    public Object f(Object continuation, Object target) { value = target; return Unit.INSTANCE; }

    public static Object c(ua anim, Object target, Object spec, Object velocity, Object block, Object continuation, int mask) {
        anim.value = target;
        if (block != null) Fn.call(block, anim);
        return Unit.INSTANCE;
    }

    public Object currentValue() { return value; }
    public Object current() { return value; }

    // Readable names (ToggleStateJob): animateTo snaps like c, snapTo like f; the spec is not used.
    public Object animateTo(float target) { value = target; return Unit.INSTANCE; }
    public Object animateTo(float target, Object spec) { return animateTo(target); }
    public Object snapTo(float target) { value = target; return Unit.INSTANCE; }
}
