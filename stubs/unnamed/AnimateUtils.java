// Stand-in for Compose's animateValueAsState (colour form): snaps to the target like Animations.
package unnamed;

public final class AnimateUtils {
    public static CacheMap animateColor(Object target, ValueConverter converter, AnimationSpec spec, Object threshold,
                                        String label, bn0 composer, int changed, int defaults) {
        return Animations.asState(composer, target);
    }
}
