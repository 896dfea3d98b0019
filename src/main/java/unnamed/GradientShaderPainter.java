/*
 * Draws a solid background and then a multi-point gradient from a runtime shader held in
 * ShaderState. The shader is rendered into a layer at a quarter of the canvas size and drawn back
 * scaled by 4. Uniforms are pushed lazily: resolution when the quarter size changes, palette and
 * bounds only when the state is invalid or the line style or scheme changed, animation time when
 * it changes, and blended colors on every call. ShaderState persists across calls and holds the
 * cached keys.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class GradientShaderPainter implements Action {
    public long color;
    public boolean reverse;
    public AlphaAnimatable progress;
    public ShaderState state;
    public boolean highlight;
    public Action2 timeSource;
    public DrawObserver observer;
    public ColorPalette palette;
    public Action2 callback;

    @Override
    public final Object invoke(Object scopeArg) {
        // Every field must be set before invoke; each is read once into a local.
        long bgColor = this.color;
        boolean reversed = this.reverse;
        AlphaAnimatable anim = this.progress;
        ShaderState state = this.state;
        boolean lineStyle = this.highlight;
        Action2 timeSource = this.timeSource;
        DrawObserver observer = this.observer;
        ColorPalette palette = this.palette;
        Action2 paintCallback = this.callback;
        DrawingScope ctx = (DrawingScope) scopeArg;
        ctx.getClass();
        DrawingScope.drawWithDefaults(ctx, bgColor, 0L, 0L, 0.0f, 0, 126);

        long canvasSize = ctx.getSize();
        float halfWidth;
        // halfWidth reads the same low 32 bits of the packed size as qH, reduced to 78% unless
        // reversed.
        if (!reversed) {
            halfWidth = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
            halfWidth = halfWidth * 0.78f;
        } else {
            halfWidth = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
        }

        // compute blended preset colors for current animation phase
        float animValue = ((Number) anim.getValue()).floatValue();
        // The integer part picks the phase pair and the fraction is the blend weight: 2.3 gives
        // fromPhase 2 and blend 0.3, pairing colorsB (index 2) with colorsC (index 3); 3.5 wraps
        // to colorsC and colorsB. Negative values give negative remainders and fall to the
        // default, colorsB.
        int fromPhase = (int) animValue;
        float blend = animValue - (float) fromPhase;

        int fromIdx = fromPhase % 4;
        float[] fromColors;
        switch (fromIdx) {
            case 0: { fromColors = palette.colorsB; break; }
            case 1: { fromColors = palette.colorsA; break; }
            case 2: { fromColors = palette.colorsB; break; }
            case 3: { fromColors = palette.colorsC; break; }
            default: { fromColors = palette.colorsB; break; }
        }

        int toIdx = (fromPhase + 1) % 4;
        float[] toColors;
        switch (toIdx) {
            case 0: { toColors = palette.colorsB; break; }
            case 1: { toColors = palette.colorsA; break; }
            case 2: { toColors = palette.colorsB; break; }
            case 3: { toColors = palette.colorsC; break; }
            default: { toColors = palette.colorsB; break; }
        }

        // Each palette array needs at least 16 entries; each pair of entries goes through
        // HashUtil.lerp with blend.
        float[] blendedColors = new float[16];
        for (int ci = 0; ci < 16; ci++) {
            float fc = fromColors[ci];
            blendedColors[ci] = HashUtil.lerp(toColors[ci], fc, blend, fc);
        }

        long layerSize;
        // Quarter dimensions clamp to at least 1, so a 2×2 canvas still gives a 1×1 layer.
        float qW = Float.intBitsToFloat((int) (ctx.getSize() >> 32)) / 4.0f;
        if (qW < 1.0f) qW = 1.0f;
        float qH = Float.intBitsToFloat((int) (ctx.getSize() & 0xffffffffL)) / 4.0f;
        if (qH < 1.0f) qH = 1.0f;

        float[] resVec = state.resolution;
        // A new resolution also clears valid, forcing the bounds and palette uniforms below to be
        // recomputed.
        if (resVec[0] != qW || resVec[1] != qH) {
            resVec[0] = qW;
            resVec[1] = qH;
            state.valid = false;
            state.getHolder().shader.setFloatUniform("uResolution", resVec);
        }

        float halfC = halfWidth / 4.0f;
        float canvasH = Float.intBitsToFloat((int) (ctx.getSize() & 0xffffffffL)) / 4.0f;
        float naturalW = Float.intBitsToFloat((int) (ctx.getSize() >> 32)) / 4.0f;
        float[] bounds = state.bounds;

        GradientScheme schemeRef = state.scheme;
        // The scheme is compared by identity, so an equal but new scheme object also triggers a
        // refresh.
        if (!state.valid || !Objects2.equal(state.lastKey, lineStyle) || state.lastScheme != schemeRef) {
            // The ratio works out to 0.78, or 1 when reversed, since halfC and canvasH both come
            // from the same height divided by 4.
            float ratio = halfC / canvasH;

            // Not wider than tall gives bounds [0, 0.22, 1, 0.78] when not reversed; wider, e.g.
            // 800 by 400, gives ratioW 2 and bounds [0, -0.39, 1, 2].
            if (naturalW <= canvasH) {
                bounds[0] = 0.0f;
                bounds[1] = 1.0f - ratio;
                bounds[2] = 1.0f;
                bounds[3] = ratio;
            } else {
                float ratioW = naturalW / canvasH;
                bounds[0] = 0.0f;
                bounds[1] = 1.0f - ratio / 2.0f - ratioW / 2.0f;
                bounds[2] = 1.0f;
                bounds[3] = ratioW;
            }

            ColorPalette palParams = PaletteFactory.createPalette(schemeRef, lineStyle);

            state.getHolder().shader.setFloatUniform("uPoints", palParams.points);

            state.getHolder().shader.setFloatUniform("uPointOffset", palParams.pointOffset);

            state.getHolder().shader.setFloatUniform("uLightOffset", palParams.lightOffset);

            state.getHolder().shader.setFloatUniform("uSaturateOffset", palParams.saturateOffset);

            state.getHolder().shader.setFloatUniform("uBound", bounds);

            state.getHolder().shader.setFloatUniform("uShadowColorMulti", 0.3f);

            state.getHolder().shader.setFloatUniform("uShadowColorOffset", 0.3f);

            state.getHolder().shader.setFloatUniform("uShadowNoiseScale", 5.0f);

            // Recording the keys after upload lets later frames skip this block until size, line
            // style or scheme changes.
            state.lastKey = lineStyle;
            state.lastScheme = schemeRef;
            state.valid = true;
        }

        state.getHolder().shader.setFloatUniform("uColors", blendedColors);

        float timeVal = ((Number) timeSource.invoke()).floatValue();
        // Time is only re-uploaded when it differs from the last value sent.
        if (state.lastProgress != timeVal) {
            state.lastProgress = timeVal;
            state.getHolder().shader.setFloatUniform("uAnimTime", timeVal);
        }

        // the layer is recorded at a quarter of the canvas resolution
        layerSize = (int) qH & 0xffffffffL | (long) (int) qW << 32;
        // The holder carries the state and paint callback into the layer recording; the fence
        // orders these writes before it is handed on.
        DrawCallbackHolder holder = new DrawCallbackHolder(4);
        holder.state = state;
        holder.callback = paintCallback;
        VarHandle.storeStoreFence();
        ctx.drawWithLayer(layerSize, holder, observer);

        // draw the layer scaled back up by the same factor
        DrawState drawState = ctx.getDrawState();
        long savedSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            ((LayerTransform) drawState.transform).scale(4.0f, 4.0f, 0L);
            ComposeUtils.drawLayer(ctx, observer);
        } finally {
            // Runs in finally, so the saved size is passed back even if drawing the layer throws.
            HashUtil.restoreDrawState(drawState, savedSize);
        }
        return Unit.INSTANCE;
    }
}
