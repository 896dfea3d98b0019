/*
 * Applies a page's animated transform, fade, blur and shadow to a graphics layer on each call. It
 * reads the page's animatables together with the swipe progress and blur limit held in its fields.
 * The caller sets state, swipeProgress and maxBlurRadius before invoke runs. invoke takes the
 * LayerScope as its argument and returns Unit. Both kind branches carry out the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ExitAnimationDrawBlock implements Action {
    public FadingPageItem state;
    public float swipeProgress;
    public float maxBlurRadius;
    public final int kind;

    public ExitAnimationDrawBlock(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FadingPageItem item = this.state;
                float progress = this.swipeProgress;
                float maxBlur = this.maxBlurRadius;
                LayerScope layer = (LayerScope) obj;
                AnimatableValue scale = item.scaleAnimatable;
                // Swipe progress shrinks the page by up to 20% on top of its animated scale:
                // progress 0.5 with scale 1 gives 0.9. ScaleY copies scaleX so the page keeps its
                // proportions.
                layer.setScaleX((1.0f - 0.2f * progress) * ((Number) scale.getValue()).floatValue());
                layer.setScaleY(layer.getScaleX());
                layer.setTranslationY(((Number) item.offsetYAnimatable.getValue()).floatValue());
                AnimatableValue offsetX = item.offsetXAnimatable;
                layer.setTranslationX(((Number) offsetX.getValue()).floatValue());
                AnimatableValue rotation = item.rotationAnimatable;
                layer.setRotationZ(((Number) rotation.getValue()).floatValue());
                // An exiting page fades twice as fast and is fully transparent by half progress:
                // progress 0.25 gives (1 - 0.25 - 0.5) * 2 = 0.5, and 0.5 gives 0. Any other page
                // fades linearly, so 0.25 gives 0.75.
                layer.setAlpha(MathUtil.clamp(item.getState() == PageState.Exiting
                        ? MathUtil.clamp((1.0f - progress - 0.5f) * 2.0f, 0.0f, 1.0f)
                        : MathUtil.clamp(1.0f - progress, 0.0f, 1.0f), 0.0f, 1.0f));
                // swipeBlur reaches full strength at just 5% progress: 0.02 / 0.05 = 0.4, and
                // anything from 0.05 up clamps to 1.
                float swipeBlur = MathUtil.clamp(progress / 0.05f, 0.0f, 1.0f);
                // A fully visible page gets the whole maxBlur. Otherwise the larger of the clamped
                // enter value and swipeBlur scales it, so enter 0.3 with progress 0.02 gives 0.4 *
                // maxBlur. With scale 0.9 a radius of 9 becomes 10. A scale of zero gives no blur
                // instead of a division by zero.
                float blurRadius = (item.isFullyVisible() ? 1.0f
                        : Math.max(MathUtil.clamp(((Number) item.enterAnimatable.getValue()).floatValue(), 0.0f, 1.0f), swipeBlur)) * maxBlur;
                // the blur is applied before scaling, so it is divided by the scale
                layer.setRenderEffect(BlurEffects.blur(layer.getScaleX() > 0.0f ? blurRadius / layer.getScaleX() : 0.0f));
                layer.setClip(true);
                // The shadow shows only while the page is swiped, shrunk, shifted sideways or
                // rotated, and not when it is fully visible with no swipe. A vertical offset alone
                // does not count. Elevation is 25 per density unit, so density 2.0 gives 50.
                boolean transformed = progress > 0.0f || ((Number) scale.getValue()).floatValue() < 1.0f
                        || ((Number) offsetX.getValue()).floatValue() != 0.0f || ((Number) rotation.getValue()).floatValue() != 0.0f;
                boolean resting = item.isFullyVisible() && progress == 0.0f;
                if (transformed && !resting) {
                    layer.setShadowElevation(layer.getDensity() * 25.0f);
                    long black = Color3.BLACK;
                    layer.setAmbientShadowColor(Color3.withAlpha(0.6f, black));
                    layer.setSpotShadowColor(Color3.withAlpha(0.4f, black));
                } else {
                    layer.setShadowElevation(0.0f);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, value for value.
            default: {
                FadingPageItem item = this.state;
                float progress = this.swipeProgress;
                float maxBlur = this.maxBlurRadius;
                LayerScope layer = (LayerScope) obj;
                AnimatableValue scale = item.scaleAnimatable;
                layer.setScaleX((1.0f - 0.2f * progress) * ((Number) scale.getValue()).floatValue());
                layer.setScaleY(layer.getScaleX());
                layer.setTranslationY(((Number) item.offsetYAnimatable.getValue()).floatValue());
                AnimatableValue offsetX = item.offsetXAnimatable;
                layer.setTranslationX(((Number) offsetX.getValue()).floatValue());
                AnimatableValue rotation = item.rotationAnimatable;
                layer.setRotationZ(((Number) rotation.getValue()).floatValue());
                layer.setAlpha(MathUtil.clamp(item.getState() == PageState.Exiting
                        ? MathUtil.clamp((1.0f - progress - 0.5f) * 2.0f, 0.0f, 1.0f)
                        : MathUtil.clamp(1.0f - progress, 0.0f, 1.0f), 0.0f, 1.0f));
                float swipeBlur = MathUtil.clamp(progress / 0.05f, 0.0f, 1.0f);
                float blurRadius = (item.isFullyVisible() ? 1.0f
                        : Math.max(MathUtil.clamp(((Number) item.enterAnimatable.getValue()).floatValue(), 0.0f, 1.0f), swipeBlur)) * maxBlur;
                // the blur is applied before scaling, so it is divided by the scale
                layer.setRenderEffect(BlurEffects.blur(layer.getScaleX() > 0.0f ? blurRadius / layer.getScaleX() : 0.0f));
                layer.setClip(true);
                boolean transformed = progress > 0.0f || ((Number) scale.getValue()).floatValue() < 1.0f
                        || ((Number) offsetX.getValue()).floatValue() != 0.0f || ((Number) rotation.getValue()).floatValue() != 0.0f;
                boolean resting = item.isFullyVisible() && progress == 0.0f;
                if (transformed && !resting) {
                    layer.setShadowElevation(layer.getDensity() * 25.0f);
                    long black = Color3.BLACK;
                    layer.setAmbientShadowColor(Color3.withAlpha(0.6f, black));
                    layer.setSpotShadowColor(Color3.withAlpha(0.4f, black));
                } else {
                    layer.setShadowElevation(0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
