// Stand-in for Compose's Animatable(initialValue, visibilityThreshold) factory under the name
// FadeTransition calls (the threshold does not matter when animations snap).
package unnamed;

public final class AnimatorFactory {
    private AnimatorFactory() { }

    public static FloatAnimator create(float initial, float visibilityThreshold) { return new FloatAnimator(initial); }
}
