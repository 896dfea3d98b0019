/*
 * Drives layer properties from one animated float, chosen by the stage fixed at construction. Each
 * call reads target's current value and sets alpha, scale or both on a LayerScope, except stage 1,
 * which draws a tint, ring and oval on a Surface2. The argument must be of the type its stage
 * casts to, or ClassCastException follows; target must be set before the first call.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionAction implements Action {
    public final int stage;
    /**
     * Read on every invoke, so the properties follow the animation as it changes.
     */
    public AlphaAnimatable target;

    public TransitionAction(int stage) {
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        LayerScope drawScope = null;
        Surface2 surf = null;
        float flt = 1.0f;
        Unit result = Unit.INSTANCE;

        AlphaAnimatable anim = this.target;
        float value;
        switch (stage) {
            // Stage 0 scales vertically only.
            case 0: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setScaleY(value);
                return result;
            }
            case 1: {
                surf = (Surface2) drawScopeArg;
                surf.getClass();

                value = ((Number) anim.getValue()).floatValue();
                // Maps 0..1 to -1..1 and squares while keeping the sign: 0.75 gives 0.25, 0.25
                // gives -0.25, 0.5 gives 0.
                float eased = value * 2.0f - 1.0f;
                eased = Math.signum(eased) * eased * eased;

                // Positive eased passes lerp(0.1, 0.5, eased) and lerp(1, 0, eased); otherwise
                // lerp(0.1, -0.2, -eased) and 1, so each lerp fraction is non-negative.
                TintLayer.draw(surf,
                        eased > 0.0f ? MathUtils.lerp(0.1f, 0.5f, eased) : MathUtils.lerp(0.1f, -0.2f, -eased),
                        eased > 0.0f ? MathUtils.lerp(1.0f, 0.0f, eased) : flt);

                float startRadius;
                float endRadius;
                // Positive eased pairs 8 and 16 times sizePx, otherwise 8 and 2 times with eased
                // negated, so the fraction given to lerp stays non-negative; eased of exactly 0
                // takes the second branch.
                if (eased > 0.0f) {
                    float s0 = surf.sizePx;
                    startRadius = 8.0f * s0;
                    endRadius = s0 * 16.0f;
                } else {
                    float s0 = surf.sizePx;
                    startRadius = 8.0f * s0;
                    endRadius = s0 * 2.0f;
                    eased = -eased;
                }

                Color2.drawRing(surf, MathUtils.lerp(startRadius, endRadius, eased), 0);
                DrawUtils.drawOval(surf, surf.sizePx * 24.0f, DpUtils.toPx(surf.sfxValue) / 2.0f, 8);
                return result;
            }
            // Stages 2, 3 and 4 behave identically, setting alpha to the raw value.
            case 2: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setAlpha(value);
                return result;
            }
            case 3: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setAlpha(value);
                return result;
            }
            case 4: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setAlpha(value);
                return result;
            }
            case 5: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                float animoutVal = ((Number) anim.getValue()).floatValue();
                float endAnim = 0.4f;
                // Fades out over the first 0.4 of the value: 0 gives alpha 1, 0.2 gives 0.5, 0.4
                // and above give 0, and negative values clamp to 1.
                float fraction = (endAnim - animoutVal) / endAnim;
                float alpha = MotionPhotoUtils.coerceInFloat(fraction, 0.0f, 1.0f);
                drawScope.setAlpha(alpha);
                return result;
            }
            // Stage 6 repeats stage 5 exactly.
            case 6: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                float animoutVal = ((Number) anim.getValue()).floatValue();
                float endAnim = 0.4f;
                float fraction = (endAnim - animoutVal) / endAnim;
                float alpha = MotionPhotoUtils.coerceInFloat(fraction, 0.0f, 1.0f);
                drawScope.setAlpha(alpha);
                return result;
            }
            // Both scale axes read the same animated value.
            case 7: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setScaleX(value);
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setScaleY(value);
                return result;
            }
            // Any other stage fades and shrinks together: value 1 gives alpha 0 and scale 0.975 on
            // both axes, value 0 leaves alpha 1 and scale 1.
            default: {
                drawScope = (LayerScope) drawScopeArg;
                drawScope.getClass();
                value = ((Number) anim.getValue()).floatValue();
                drawScope.setAlpha(1f - value);
                value = ((Number) anim.getValue()).floatValue();
                float scl = 1f - 0.025f * value;
                drawScope.setScaleX(scl);
                drawScope.setScaleY(scl);
                return result;
            }
        }
    }
}
