// Stand-in for Compose's animateColorAsState (obfuscated a; see Animations).
package unnamed;

public final class ei2 {
    public static lv1 a(long target, Object spec, String label, bn0 composer, int changed, int mask) {
        return Animations.asState(composer, new ir(target));
    }
}
