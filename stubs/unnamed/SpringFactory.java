// Stand-in for Compose's fadeIn/fadeOut under this holder's names (AnimationDefaults' fast and slow
// enter/exit transitions); see TransitionFactory.
package unnamed;

public final class SpringFactory {
    public static LayoutHelperValue floatSpring(Object spec, int mask) { return TransitionFactory.enterFrom(spec, mask); }
    public static LayoutHelperExit offsetSpring(Object spec, int mask) { return TransitionFactory.exitFrom(spec, mask); }
}
