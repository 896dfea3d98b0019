// Stands in for Compose animation spring spec.
package unnamed;

public final class SpringConfig {
    public final Object visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;
    public final int threshold;

    public SpringConfig(Object visibilityThreshold, float dampingRatio, float stiffness, int threshold) {
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold), as LivePhotoHelper builds it.
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(visibilityThreshold, dampingRatio, stiffness, 0);
    }
}
