// Stands in for a gesture transform state: whether a gesture is running and the animated scale,
// offsets, alpha, rotation and blur.
package unnamed;

public final class TransformGestureState {
    public MutableState isTransforming;
    public ua scale = new ua(1.0f);
    public ua offsetX = new ua(0.0f);
    public ua offsetY = new ua(0.0f);
    public ua alpha = new ua(1.0f);
    public ua rotation = new ua(0.0f);
    public ua blur = new ua(0.0f);
}
