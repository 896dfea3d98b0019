/*
 * Applies one visual effect, driven by a single float amount and chosen by kind, to the object
 * given to invoke. Most kinds set alpha, scale, translation or a blur render effect on a draw
 * layer, so that an amount moving from 0 to 1 fades, grows, slides or unblurs content. Kinds 6 to
 * 11 instead round the amount to pixels on a canvas and return the result boxed. Kind 14 draws a
 * progress-style bar.
 */
package unnamed;

import kotlin.Unit;

public final class FloatEffectHandler implements Action {
    public final int kind;
    /**
     * The single-argument constructor leaves this at 0 until it is assigned.
     */
    public float amount;

    public FloatEffectHandler(float amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    public FloatEffectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                DrawScope layer = (DrawScope) target;
                layer.setAlpha(this.amount);
                return Unit.INSTANCE;
            case 1:
                DrawScope blurLayer = (DrawScope) target;
                // Blur is removed entirely for amounts of 0.1 or less.
                blurLayer.setRenderEffect(this.amount > 0.1f
                        ? MotionPhotoUtils.createInterval(this.amount, this.amount, 3)
                        : null);
                return Unit.INSTANCE;
            case 2:
                DrawScope scaledLayer = (DrawScope) target;
                float effect = this.amount;
                scaledLayer.setAlpha(effect);
                // Scale runs from 0.88 at amount 0 to 1 at amount 1; for example, amount 0.5 gives
                // 0.94.
                float scale = 0.12f * effect + 0.88f;
                scaledLayer.setScaleX(scale);
                scaledLayer.setScaleY(scale);
                // The downward offset shrinks from 16 density units to 0 as the amount reaches 1.
                scaledLayer.setTranslationY((1.0f - effect) * (scaledLayer.getDensity() * 16.0f));
                return Unit.INSTANCE;
            case 3:
                DrawScope fadeLayer = (DrawScope) target;
                DrawScope fadeScope = fadeLayer;
                fadeScope.setAlpha(this.amount);
                DrawScope fadeTarget = fadeScope;
                // Same shape as kind 2, but scale starts at 0.92 and the offset at 20 density
                // units; amount 0.5 gives scale 0.96.
                float fadeScale = 0.08f * this.amount + 0.92f;
                fadeTarget.setScaleX(fadeScale);
                fadeTarget.setScaleY(fadeScale);
                fadeTarget.setTranslationY((1.0f - this.amount) * (fadeTarget.getDensity() * 20.0f));
                return Unit.INSTANCE;
            case 4:
                DrawScope slideLayer = (DrawScope) target;
                slideLayer.setAlpha(this.amount);
                // The offset is negative, so content starts 12 density units above its place and
                // slides down.
                slideLayer.setTranslationY((1.0f - this.amount) * -(slideLayer.getDensity() * 12.0f));
                return Unit.INSTANCE;
            case 5:
                DrawScope alphaLayer = (DrawScope) target;
                alphaLayer.setAlpha(this.amount);
                return Unit.INSTANCE;
            case 6:
                // Keeps only the low 32 bits of the rounded pixel value, as an unsigned number,
                // before boxing.
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 7:
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 8:
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 9:
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 10:
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 11:
                return ColorUtils.box(((Canvas4) target).roundToPx(this.amount) & 4294967295L);
            case 12:
                DrawScope blurOutLayer = (DrawScope) target;
                // Blur radius falls from 25 at amount 0 to 0 at amount 1; at amount 0.98 it
                // reaches 0.5, where the effect is already dropped.
                float value = 25.0f * (1.0f - this.amount);
                blurOutLayer.setRenderEffect(value > 0.5f ? MotionPhotoUtils.createInterval(value, value, 0) : null);
                return Unit.INSTANCE;
            case 13:
                DrawScope dimLayer = (DrawScope) target;
                // Dim alpha is 0.6 at amount 0, 0.3 at amount 0.5, and 0 once the amount reaches
                // 1.
                dimLayer.setAlpha(this.amount < 1.0f ? 0.6f * (1.0f - this.amount) : 0.0f);
                return Unit.INSTANCE;
            case 14:
                // Fills the whole area, then draws a second rect whose width follows the amount.
                DrawContext drawScope = (DrawContext) target;
                DrawContext.drawRect(drawScope, Color2.toColor(0xFF444444L), 0L, 0L, 0.0f, 0, 126);
                long color2 = Color2.toColor(0xFF3382FFL);
                long size = drawScope.getSize();
                // Size holds the width's float bits in the high 32 bits and the height's in the
                // low 32 bits. The bar takes the full height and the amount's share of the width;
                // for example, width 200 and amount 0.25 give 50.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * this.amount;
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                long size2 = ((long) Float.floatToRawIntBits(width) << 32)
                        | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                DrawContext.drawRect(drawScope, color2, 0L, size2, 0.0f, 0, 122);
                return Unit.INSTANCE;
            default:
                // Same blur-out as kind 12.
                DrawScope defaultLayer = (DrawScope) target;
                float value2 = 25.0f * (1.0f - this.amount);
                defaultLayer.setRenderEffect(value2 > 0.5f ? MotionPhotoUtils.createInterval(value2, value2, 0) : null);
                return Unit.INSTANCE;
        }
    }
}
