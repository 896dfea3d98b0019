/*
 * Draw and layer callbacks chosen by variant, all reading the fields target, text, progress,
 * offset and bounds, which the caller sets after construction. Variants 0 and 1 get a canvas from
 * the draw context and call canvas.l, draw through helpers, call canvas.g with (progress, offset),
 * draw a second shape, call canvas.g with the negated pair, then call canvas.i. Variant 2 and the
 * default variant set up a layer that moves between a rectangle's centre and a target point. Both
 * use fraction = 1 − progress, and both blend the offset field with a value stored per key.
 */
package unnamed;

import kotlin.Unit;

public final class DrawTransitionLambda implements fm0 {
    public Object target;
    public Object text;
    public float progress;
    public float offset;
    public Object bounds;
    public final int variant;

    public DrawTransitionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object object) {
        int variant = this.variant;
        Unit unit = e13.a;
        switch (variant) {
            case 0:
                {
                    ch0 transition = (ch0) this.bounds;
                    InvalidationUtils state = (InvalidationUtils) this.target;
                    r7 drawer = (r7) this.text;
                    float dx = this.progress;
                    float dy = this.offset;
                    ya0 drawContext = (ya0) object;
                    co canvas = drawContext.Q().g();
                    canvas.l();
                    ch0.m1(canvas, state, drawer);
                    ny0.n(canvas, state, transition.x);
                    // The second shape is drawn between g(dx, dy) and g(−dx, −dy), so the two
                    // calls pair up before canvas.i runs.
                    canvas.g(dx, dy);
                    ny0.n(canvas, state, transition.y);
                    canvas.g(-dx, -dy);
                    canvas.i();
                    return unit;
                }
            case 1:
                {
                    InvalidationUtils state = (InvalidationUtils) this.target;
                    r7 drawer = (r7) this.text;
                    yw0 transition = (yw0) this.bounds;
                    float dx = this.progress;
                    float dy = this.offset;
                    ya0 drawContext = (ya0) object;
                    co canvas = drawContext.Q().g();
                    canvas.l();
                    jy0.m(canvas, state, drawer);
                    ny0.n(canvas, state, transition.v);
                    canvas.g(dx, dy);
                    ny0.n(canvas, state, xw0.a);
                    canvas.g(-dx, -dy);
                    canvas.i();
                    return unit;
                }
            case 2:
                {
                    float progress = this.progress;
                    LayoutNodeRef rect = (LayoutNodeRef) this.bounds;
                    xn2 scope = (xn2) this.target;
                    String key = (String) this.text;
                    float blur = this.offset;
                    co0 layer = (co0) object;
                    // fraction falls from 1 at progress 0 to 0 at progress 1.
                    float fraction = 1.0F - progress;
                    // 1 − 1.3·fraction reaches 0 at fraction ≈ 0.77; for example, progress 0.5
                    // gives 0.35 before going to Math3.t with bounds 0 and 1.
                    layer.n(Math3.t(1.0F - 1.3F * fraction, 0.0F, 1.0F));
                    // Positioning and blur are skipped whenever layer.e() is at or below zero.
                    if (!(layer.e() <= 0.0F)) {
                        float right = rect.c;
                        float left = rect.a;
                        float bottom = rect.d;
                        float top = rect.b;
                        // Midpoints of the rectangle; for example, left 10 and right 50 give
                        // centerX 30.
                        float centerX = (right - left) / 2.0F + left;
                        float centerY = (bottom - top) / 2.0F + top;
                        // The target blends from half of scope's j (and k) at fraction 1 to the
                        // rectangle centre at fraction 0; for example, j 400, centerX 30 and
                        // fraction 0.5 give 115.
                        float targetX = (scope.j / 2.0F - centerX) * fraction + centerX;
                        float targetY = (scope.k / 2.0F - centerY) * fraction + centerY;
                        // The layer size is packed as two floats: width in the high bits, height in the low bits
                        layer.l0(targetX - Float.intBitsToFloat((int) (layer.a() >> 32)) / 2.0F);
                        layer.K(targetY - Float.intBitsToFloat((int) (layer.a() & 0xffffffffL)) / 2.0F);
                        // A key missing from scope.g.d counts as 0, so the value passed to r72.a
                        // moves from the offset field toward 0 as fraction falls.
                        Float storedBlur = (Float) scope.g.d.get(key);
                        layer.E(r72.a(blur * fraction + (1.0F - fraction) * (storedBlur != null ? storedBlur.floatValue() : 0.0F)));
                        layer.c0(true);
                    }
                    return unit;
                }
            default:
                {
                    float progress = this.progress;
                    LayoutNodeRef rect = (LayoutNodeRef) this.bounds;
                    xd3 transition = (xd3) this.target;
                    String key = (String) this.text;
                    float blur = this.offset;
                    co0 layer = (co0) object;
                    float fraction = 1.0F - progress;
                    // The value stays 1 until fraction exceeds 0.85, then falls linearly to 0 at
                    // fraction 1; for example, fraction 0.925 gives 0.5.
                    layer.n(Math3.t(fraction <= 0.85F ? 1.0F : 1.0F - (fraction - 0.85F) / 0.15F, 0.0F, 1.0F));
                    if (!(layer.e() <= 0.0F)) {
                        float right = rect.c;
                        float left = rect.a;
                        float bottom = rect.d;
                        float top = rect.b;
                        float centerX = (right - left) / 2.0F + left;
                        float centerY = (bottom - top) / 2.0F + top;
                        float width = transition.o;
                        ua scale = transition.k;
                        ua translationY = transition.n;
                        ua translationX = transition.m;
                        float halfWidth;
                        // A positive transition width o (or height p) supplies the half size;
                        // otherwise the layer's packed size from a() is used.
                        if (width > 0.0F) {
                            halfWidth = width / 2.0F;
                        } else {
                            halfWidth = Float.intBitsToFloat((int) (layer.a() >> 32)) / 2.0F;
                        }
                        float height = transition.p;
                        float halfHeight;
                        if (height > 0.0F) {
                            halfHeight = height / 2.0F;
                        } else {
                            halfHeight = Float.intBitsToFloat((int) (layer.a() & 0xffffffffL)) / 2.0F;
                        }
                        float targetX = HashUtils.a(halfWidth, centerX, fraction, centerX);
                        float targetY = HashUtils.a(halfHeight, centerY, fraction, centerY);
                        float weight;
                        // While the transition state is am1.Exiting, the animated translation,
                        // scale and l values are weighted by fraction; in any other state they
                        // apply in full.
                        if (transition.e() == am1.Exiting) {
                            weight = fraction;
                        } else {
                            weight = 1.0F;
                        }
                        float shiftX = targetX - halfWidth;
                        layer.l0(((Number) translationX.e()).floatValue() * weight + shiftX);
                        layer.K(((Number) translationY.e()).floatValue() * weight + (targetY - halfHeight));
                        // The scale moves toward 1 by the weight; for example, scale 1.2 with
                        // weight 0.5 gives 1.1.
                        layer.R((((Number) scale.e()).floatValue() - 1.0F) * weight + 1.0F);
                        layer.o0(layer.p());
                        layer.J(((Number) transition.l.e()).floatValue() * weight);
                        Float storedBlur = (Float) transition.g.d.get(key);
                        float startBlur = storedBlur != null ? storedBlur.floatValue() : 0.0F;
                        // fadeIn reaches 1 at progress 0.05; for example, progress 0.02 gives 0.4.
                        float fadeIn = Math3.t(progress / 0.05F, 0.0F, 1.0F);
                        // Only when transition.g() is false is blur scaled by the larger of j's
                        // bounded value and fadeIn.
                        if (!transition.g()) {
                            blur *= Math.max(Math3.t(((Number) transition.j.e()).floatValue(), 0.0F, 1.0F), fadeIn);
                        }
                        // mixedBlur blends the offset field toward the stored value for key, with
                        // a missing entry counting as 0.
                        float mixedBlur = fraction * blur + (1.0F - fraction) * startBlur;
                        // scaleDelta is 1 when scale is 5% away from 1; for example, scale 0.98
                        // gives 0.4.
                        float scaleDelta = Math.abs(1.0F - ((Number) scale.e()).floatValue()) / 0.05F;
                        // The final blur is the larger of mixedBlur and blur times the bounded
                        // larger of scaleDelta and the offset measure divided by 50.
                        float offsetX = ((Number) translationX.e()).floatValue();
                        float offsetY = ((Number) translationY.e()).floatValue();
                        // The translation is packed into an offset (x in the high bits, y in the low bits) to measure its distance
                        float maxBlur = Math.max(mixedBlur,
                                Math3.t(Math.max(scaleDelta,
                                cq1.e((long) Float.floatToRawIntBits(offsetX) << 32
                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL) / 50.0F), 0.0F, 1.0F) * blur);
                        // The blur is divided by layer.p(), and a p() at or below zero passes 0
                        // instead of dividing.
                        layer.E(r72.a(layer.p() > 0.0F ? maxBlur / layer.p() : 0.0F));
                        layer.c0(true);
                    }
                    return unit;
                }
        }
    }
}
