// Stand-in for Compose's animateColorAsState under this holder's name (see Animations).
package unnamed;

public final class ColorAnimations {
    public static lv1 animateColor(long target, Object spec, String label, bn0 composer, int changed, int mask) {
        return Animations.asState(composer, Color3.box(target));
    }
}
