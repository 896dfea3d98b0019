// Stand-in for Compose's animation spec factories under this holder's names (see TweenConfig).
package unnamed;

public final class AnimationSpecs {
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenConfig.tween((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }
    public static TweenConfig tweenOf(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }
    public static TweenConfig springOf(float dampingRatio, float stiffness, Object threshold, int mask) {
        return TweenConfig.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
    /** keyframes { ... }: the builder is run on the spec's configuration holder. */
    public static TweenConfig fromBuilder(Object builder) {
        TweenConfig spec = new TweenConfig("keyframes", 300, 0, null);
        Fn.call(builder, spec);
        return spec;
    }
}
