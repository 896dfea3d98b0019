// Stand-in for a lazy item's placement animation (LazyLayoutItemAnimation): offsets, delta state, running
// flag, scope, layer, and the appearance (alpha) and placement-delta animatables PlayerLoop and
// WallpaperVisibilityJob run.
package unnamed;

public class PlayerController {
    public long lookaheadOffset = 9223372034707292159L;
    public long finalOffset;
    public final lv1 placementDelta = new lv1(new IntOffset(0L));
    public final lv1 isRunning = new lv1(Boolean.FALSE);
    public kotlinx.coroutines.CoroutineScope scope;
    public DrawLayer layer;
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> alphaAnimatable =
            new androidx.compose.animation.core.Animatable<>(1f);
    public final androidx.compose.animation.core.Animatable<IntOffset, androidx.compose.animation.core.AnimationVector> positionAnimatable =
            new androidx.compose.animation.core.Animatable<>(new IntOffset(0L));
    public final lv1 isAppearing = new lv1(Boolean.FALSE);

    /** The appearance animatable under the name WallpaperVisibilityJob reads. */
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> getAlpha() {
        return alphaAnimatable;
    }

    /** placementDelta = the packed offset. */
    public void seekTo(long packedOffset) {
        placementDelta.setValue(new IntOffset(packedOffset));
    }

    /** isPlacementAnimationInProgress */
    public void setPlaying(boolean running) {
        isRunning.setValue(running);
    }

    /** isAppearanceAnimationInProgress */
    public void setAnimating(boolean appearing) {
        isAppearing.setValue(appearing);
    }
}
