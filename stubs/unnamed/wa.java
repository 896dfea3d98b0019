// Stand-in for Compose's animateFloatAsState (obfuscated b; see Animations); R8-merged: other
// roles add members below.
package unnamed;

public final class wa {
    public static lv1 b(float target, Object spec, String label, bn0 composer, int changed, int mask) {
        return Animations.asState(composer, target);
    }
}
