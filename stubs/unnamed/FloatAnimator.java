// Stand-in for Compose's animateFloatAsState under this holder's name (see Animations).
package unnamed;

public final class FloatAnimator {
    // Instance role (FadeTransition): Compose's Animatable<Float>; with no frame clock an animation
    // snaps to its target.
    private float value;

    public FloatAnimator(float initial) {
        value = initial;
    }

    public Object snapTo(float target) { value = target; return kotlin.Unit.INSTANCE; }

    public Object animateTo(float target, Object spec) { value = target; return kotlin.Unit.INSTANCE; }

    public float currentValue() { return value; }

    public static lv1 animate(float target, Object spec, String label, bn0 composer, int changed, int mask) {
        return Animations.asState(composer, target);
    }
}
