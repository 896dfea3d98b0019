/*
 * Per-frame layer callback for two transition styles, chosen by a fixed mode. Mode 0 zooms a layer
 * between its own size and a bounds rectangle, and any other mode moves a page item using its
 * animatables. Both paths read fields set before h is called and interpolate size and centre by
 * progress. They then write scale, translation, clip shape and shadow onto the layer argument and
 * return unit. The transition field is cast to a different type in each mode, so it must match the
 * mode.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ScaleTransitionLambda implements fm0 {
    public final int mode;

    public q42 bounds;
    public float progress;
    public im1 transition;
    /**
     * Key into the cornerRadii map for the radius to start from. A missing entry counts as 0.
     */
    public String itemKey;
    /**
     * In mode 0 this is the end corner radius. In the other mode it feeds the drag factor and the
     * shadow test.
     */
    public float dragDistance;
    /**
     * In mode 0 only its sign matters, because a positive value enables the shadow. In the other
     * mode it is the end corner radius.
     */
    public float alpha;

    public ScaleTransitionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj) {
        int m = this.mode;
        Unit unit = e13.a;
        switch (m) {
            case 0: {
                q42 bounds = this.bounds;
                float progress = this.progress;
                ZoomTransition zoomTransition = (ZoomTransition) this.transition;
                String itemKey = this.itemKey;
                float dragDistance = this.dragDistance;
                float alpha = this.alpha;
                co0 layer = (co0) obj;
                // For example, bounds a=10, b=20, c=110, d=100 give a 100 by 80 start size centred
                // at (60, 60).
                float startWidth = bounds.c - bounds.a;
                float startHeight = bounds.d - bounds.b;
                float startCenterX = 0.5f * startWidth + bounds.a;
                float startCenterY = 0.5f * startHeight + bounds.b;
                // a() packs the layer size as two float bit patterns, width in the high 32 bits
                // and height in the low 32. The centre is half of each, so a 200 by 100 layer has
                // its centre at (100, 50).
                float layerWidth = Float.intBitsToFloat((int) (layer.a() >> 32));
                float layerHeight = Float.intBitsToFloat((int) (layer.a() & 4294967295L));
                float layerCenterX = Float.intBitsToFloat((int) (layer.a() >> 32)) * 0.5f;
                float layerCenterY = Float.intBitsToFloat((int) (layer.a() & 4294967295L)) * 0.5f;
                float width = HashUtil.lerp(layerWidth, startWidth, progress, startWidth);
                float height = HashUtil.lerp(layerHeight, startHeight, progress, startHeight);
                float centerX = HashUtil.lerp(layerCenterX, startCenterX, progress, startCenterX);
                float centerY = HashUtil.lerp(layerCenterY, startCenterY, progress, startCenterY);
                // One scale serves both axes: the larger of the two ratios. For a 200 by 100 layer
                // and a 100 by 80 target the ratios are 0.5 and 0.8, giving 0.8.
                float scale = Math.max(width / layerWidth, height / layerHeight);
                layer.R(scale);
                layer.o0(scale);
                float halfScaledWidth = (layerWidth * scale) * 0.5f;
                float scaledLeft = layerCenterX - halfScaledWidth;
                float scaledRight = layerCenterX + halfScaledWidth;
                float halfScaledHeight = (layerHeight * scale) * 0.5f;
                float scaledTop = layerCenterY - halfScaledHeight;
                float scaledBottom = layerCenterY + halfScaledHeight;
                float halfWidth = width * 0.5f;
                float left = centerX - halfWidth;
                float right = centerX + halfWidth;
                float halfHeight = height * 0.5f;
                float top = centerY - halfHeight;
                float bottom = centerY + halfHeight;
                // The clip is sized in unscaled layer units: 100 / 0.8 = 125 and 80 / 0.8 = 100.
                // That leaves 75 spare width and 0 spare height, so the centred default puts the
                // clip's left offset at 37.5.
                float clipWidth = width / scale;
                float clipHeight = height / scale;
                u42 clipLeft = new u42();
                float spareWidth = layerWidth - clipWidth;
                clipLeft.e = spareWidth / 2.0f;
                u42 clipTop = new u42();
                float spareHeight = layerHeight - clipHeight;
                clipTop.e = spareHeight / 2.0f;
                // The anchor edge decides which side the scaled layer stays aligned to
                switch (zoomTransition.scope.ordinal()) {
                    // Ordinal 0 aligns the top edges and starts the clip at 0. Ordinal 1 aligns
                    // the bottom edges and moves the clip down by the full spare height. Ordinals
                    // 2 and 3 do the same for left and right, and the other axis stays centred.
                    case 0:
                        layer.l0(centerX - layerCenterX);
                        layer.K(top - scaledTop);
                        clipTop.e = 0.0f;
                        break;
                    case 1:
                        layer.l0(centerX - layerCenterX);
                        layer.K(bottom - scaledBottom);
                        clipTop.e = spareHeight;
                        break;
                    case 2:
                        layer.l0(left - scaledLeft);
                        layer.K(centerY - layerCenterY);
                        clipLeft.e = 0.0f;
                        break;
                    case 3:
                        layer.l0(right - scaledRight);
                        layer.K(centerY - layerCenterY);
                        clipLeft.e = spareWidth;
                        break;
                    default:
                        // Any other ordinal calls we0.c() and returns null instead of unit,
                        // leaving the clip and shadow untouched.
                        we0.c();
                        return null;
                }
                Float previousRadius = (Float) zoomTransition.transitionState.cornerRadii.get(itemKey);
                // Blends from the stored radius toward dragDistance as progress rises. For
                // example, stored 20, dragDistance 0 and progress 0.25 give 15.
                float radius = dragDistance * progress + (1.0f - progress) * (previousRadius != null ? previousRadius.floatValue() : 0.0f);
                // Dividing by scale puts the radius in the same unscaled units as the clip size. A
                // scale of zero or less gives 0 instead of dividing by it.
                float scaledRadius = scale > 0.0f ? radius / scale : 0.0f;
                RectProvider rectProvider = new RectProvider();
                rectProvider.start = clipLeft;
                rectProvider.end = clipTop;
                rectProvider.width = clipWidth;
                rectProvider.height = clipHeight;
                rectProvider.cornerRadius = scaledRadius;
                // The fence orders the writes to the new RectProvider before it is handed to the
                // layer.
                VarHandle.storeStoreFence();
                layer.E(rectProvider);
                layer.c0(true);
                if (alpha > 0.0f) {
                    // The shadow grows with progress, and both colours come from ir.b through ir.c
                    // at 0.35 and 0.15.
                    layer.x(layer.c() * 25.0f * progress);
                    long shadowColor = ir.b;
                    layer.m0(ir.c(0.35f, shadowColor));
                    layer.M(ir.c(0.15f, shadowColor));
                } else {
                    layer.x(0.0f);
                }
                return unit;
            }
            default: {
                q42 bounds = this.bounds;
                float progress = this.progress;
                FadingPageItem pageItem = (FadingPageItem) this.transition;
                String itemKey = this.itemKey;
                float dragDistance = this.dragDistance;
                float alpha = this.alpha;
                co0 layer = (co0) obj;
                float startWidth = bounds.c - bounds.a;
                float startHeight = bounds.d - bounds.b;
                float startCenterX = 0.5f * startWidth + bounds.a;
                float startCenterY = 0.5f * startHeight + bounds.b;
                float layerWidth = Float.intBitsToFloat((int) (layer.a() >> 32));
                float layerHeight = Float.intBitsToFloat((int) (layer.a() & 4294967295L));
                float layerCenterX = Float.intBitsToFloat((int) (layer.a() >> 32)) * 0.5f;
                float layerCenterY = Float.intBitsToFloat((int) (layer.a() & 4294967295L)) * 0.5f;
                float width = HashUtil.lerp(layerWidth, startWidth, progress, startWidth);
                float height = HashUtil.lerp(layerHeight, startHeight, progress, startHeight);
                float centerX = HashUtil.lerp(layerCenterX, startCenterX, progress, startCenterX);
                float centerY = HashUtil.lerp(layerCenterY, startCenterY, progress, startCenterY);
                // Fade in between 10% and 80% of the progress
                float fadeAlpha;
                if (progress <= 0.1f) {
                    fadeAlpha = 0.0f;
                } else if (progress <= 0.8f) {
                    // For example, progress 0.45 gives (0.45 - 0.1) / 0.7 = 0.5. tz0.t later
                    // clamps this value to 0..1.
                    fadeAlpha = (progress - 0.1f) / 0.7f;
                } else {
                    fadeAlpha = 1.0f;
                }
                TransitionPhase phase = pageItem.getPhase();
                ua offsetYAnimatable = pageItem.offsetYAnimatable;
                ua offsetXAnimatable = pageItem.offsetXAnimatable;
                ua scaleAnimatable = pageItem.scaleAnimatable;
                float exitFactor;
                // While exiting, the animatable effects grow with progress; in any other phase
                // they apply in full. For example, a scale animatable of 0.9 at an exitFactor of
                // 0.5 gives a scaleFactor of 0.95.
                if (phase == TransitionPhase.Exiting) {
                    exitFactor = progress;
                } else {
                    exitFactor = 1.0f;
                }
                float scaleFactor = (((Number) scaleAnimatable.e()).floatValue() - 1.0f) * exitFactor + 1.0f;
                float offsetX = ((Number) offsetXAnimatable.e()).floatValue() * exitFactor;
                float offsetY = ((Number) offsetYAnimatable.e()).floatValue() * exitFactor;
                float rotation = ((Number) pageItem.rotationAnimatable.e()).floatValue() * exitFactor;
                // Unlike mode 0, each axis gets its own ratio times scaleFactor. The animatable
                // offsets and the rotation are added to the interpolated placement.
                layer.R(width / layerWidth * scaleFactor);
                layer.o0(height / layerHeight * scaleFactor);
                layer.l0(centerX - layerCenterX + offsetX);
                layer.K(centerY - layerCenterY + offsetY);
                layer.J(rotation);
                layer.n(tz0.t(fadeAlpha, 0.0f, 1.0f));
                Float previousRadius = (Float) pageItem.state.cornerRadii.get(itemKey);
                float startRadius = previousRadius != null ? previousRadius.floatValue() : 0.0f;
                // The drag factor reaches 1 at a dragDistance of 0.05, so 0.02 gives 0.4. While
                // the item is not idle, the end radius is multiplied by the larger of this factor
                // and the clamped enter value.
                float dragFactor = tz0.t(dragDistance / 0.05f, 0.0f, 1.0f);
                if (!pageItem.isIdle()) {
                    alpha = Math.max(tz0.t(((Number) pageItem.enterAnimatable.e()).floatValue(), 0.0f, 1.0f), dragFactor) * alpha;
                }
                float radius = progress * alpha + (1.0f - progress) * startRadius;
                // A scale deviation of 0.05, or a cq1.e value of 50 for the packed offsets,
                // reaches the cap of 1. For example, a scale of 0.98 gives 0.4. The larger of the
                // two, times the end radius, sets a floor for the corner radius.
                float scaleDeviation = Math.abs(1.0f - ((Number) scaleAnimatable.e()).floatValue()) / 0.05f;
                float currentOffsetX = ((Number) offsetXAnimatable.e()).floatValue();
                float currentOffsetY = ((Number) offsetYAnimatable.e()).floatValue();
                float cornerRadius = Math.max(radius,
                        tz0.t(Math.max(scaleDeviation,
                        cq1.e((long) Float.floatToRawIntBits(currentOffsetX) << 32
                        | Float.floatToRawIntBits(currentOffsetY) & 0xffffffffL) / 50.0f), 0.0f, 1.0f) * alpha);
                // The corner radius is divided by p() when that is positive and becomes 0
                // otherwise, and r72.a then builds the shape from it.
                layer.E(r72.a(layer.p() > 0.0f ? cornerRadius / layer.p() : 0.0f));
                layer.c0(true);
                // The shadow appears only when the item is dragged, scaled below 1 or offset, and
                // is not both idle and undragged. It then uses c() times 25 with colours at 0.6
                // and 0.4.
                boolean transformed = dragDistance > 0.0f || ((Number) scaleAnimatable.e()).floatValue() < 1.0f
                        || ((Number) offsetXAnimatable.e()).floatValue() != 0.0f || ((Number) offsetYAnimatable.e()).floatValue() != 0.0f;
                boolean resting = pageItem.isIdle() && dragDistance == 0.0f;
                if (transformed && !resting) {
                    layer.x(layer.c() * 25.0f);
                    long shadowColor = ir.b;
                    layer.m0(ir.c(0.6f, shadowColor));
                    layer.M(ir.c(0.4f, shadowColor));
                } else {
                    layer.x(0.0f);
                }
                return unit;
            }
        }
    }
}
