// Stand-in for Compose's animateFloatAsState under this holder's name (see Animations).
package unnamed;

public final class AnimatedValues {
    public static lv1 animateFloatAsState(float target, Object spec, String label, bn0 composer, int changed, int mask) {
        return Animations.asState(composer, target);
    }
}
