// Stands in for Compose animation's SpringSpec (damping ratio, stiffness, visibility threshold);
// recorded only, as the other specs (TweenConfig), since animations snap to their targets here.
package unnamed;

public class CountState extends TweenConfig {
    public CountState(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
