/*
 * Single-argument callback whose kind selects one of three jobs. Kind 0 turns a Float into a value
 * between a wrapper's bounds, with optional snapping to evenly spaced steps or to curve points.
 * Kind 1 writes range data and an action into a semantics receiver. Any other kind positions and
 * fades a draw scope from animation state. The four-argument constructor fixes kind 2 and fills
 * every field; the int constructor leaves source, steps, threshold and curve for the caller to set
 * before h runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class CurveValueLambda implements fm0 {
    public final int kind;
    public Object source;
    public int steps;
    public float threshold;
    public Object curve;

    public CurveValueLambda(r30 animation, int durationMillis, float delayMillis, lv1 progress) {
        this.kind = 2;
        this.source = animation;
        this.steps = durationMillis;
        this.threshold = delayMillis;
        this.curve = progress;
    }

    @Override
    public final Object h(Object object) {
        Unit unit = e13.a;
        switch (this.kind) {
            case 0: {
                vq floatValueWrapper = (vq) this.source;
                int steps = this.steps;
                float[] curve = (float[]) this.curve;
                float threshold = this.threshold;
                // The Float argument goes to Math3.t with bounds 0 and 1, and that result goes to
                // ProtocolUtils.z with the wrapper's e and f fields.
                float progress = Math3.t((Float) object, 0.0f, 1.0f);
                float startValue = floatValueWrapper.e;
                float endValue = floatValueWrapper.f;
                float output = ProtocolUtils.z(startValue, endValue, progress);
                // A positive steps value takes priority, so curve is never read in that case.
                if (steps > 0) {
                    // Snap to the nearest of the evenly spaced steps
                    int segments = steps + 1;
                    double start = startValue;
                    output = (float) ((endValue - start) * Math3.u(lg1.Y(progress * segments), 0, segments) / segments + start);
                } else if (curve.length != 0) {
                    // Snap to the closest curve point when it lies within the threshold
                    float nearest = curve[0];
                    // An empty curve array skips this branch and keeps the unsnapped output.
                    float distance = Math.abs(nearest - progress);
                    int length = curve.length;
                    // The comparison is strict, so on equal distances the earlier point wins.
                    for (int i = 1; i < length; i++) {
                        float point = curve[i];
                        float pointDistance = Math.abs(point - progress);
                        if (pointDistance < distance) {
                            nearest = point;
                            distance = pointDistance;
                        }
                    }
                    // The distance must be strictly below threshold; otherwise the output computed
                    // before the branch is returned.
                    if (distance < threshold) {
                        output = ProtocolUtils.z(startValue, endValue, nearest);
                    }
                }
                return Float.valueOf(output);
            }
            case 1: {
                float threshold2 = this.threshold;
                vq wrapped2 = (vq) this.source;
                int steps = this.steps;
                PeriodStateHolder wrapped = (PeriodStateHolder) this.curve;
                nf2 semantics = (nf2) object;
                // A negative step count becomes 0 before the i22 range record is built from
                // threshold2, Math3.Y of the wrapper's bounds, and the step count.
                int steps2 = steps > 0 ? steps : 0;
                i22 rangeInfo = new i22(threshold2, Math3.Y(wrapped2.e, wrapped2.f), steps2);
                o21[] properties = lf2.a;
                mf2 rangeKey = jf2.c;
                o21 property = lf2.a[1];
                semantics.a(rangeKey, rangeInfo);
                // A LambdaHolder2 with index 20 carries the wrapper and the PeriodStateHolder into
                // the b2 action.
                LambdaHolder2 holder = new LambdaHolder2(20);
                holder.g = wrapped2;
                holder.f = wrapped;
                // The store-store fence orders the writes to holder's fields before holder is
                // published inside the b2 that semantics receives.
                VarHandle.storeStoreFence();
                semantics.a(ye2.i, new b2(null, holder));
                return unit;
            }
            default: {
                wu1 animation = (r30) this.source;
                int page = this.steps;
                float factor = this.threshold;
                lv1 progressState = (lv1) this.curve;
                co0 drawScope = (co0) object;
                // center is k() minus the page number, and span adds l() to it; span drives both
                // the shift and the fade below.
                float center = animation.k() - page;
                float span = animation.l() + center;
                float clamped = Math3.t(progressState.g(), 0.0f, 1.0f);
                float smoothProgress = yb0.a.d(clamped);
                float translationOffset = -span * factor;
                // Page 0 gets the negative direction and every other page the positive one, so the
                // shift is ±40·c()·smoothProgress plus −span·factor.
                float directionalProgress = (page == 0 ? -1.0f : 1.0f) * smoothProgress;
                drawScope.l0(drawScope.c() * 40.0f * directionalProgress + translationOffset);
                // 1 − |span|·2.5 reaches 0 at |span| 0.4 (span 0.2 gives 0.5); it goes to Math3.t
                // with bounds 0 and 1, and is then multiplied by 1 − smoothProgress.
                drawScope.n((1.0f - smoothProgress) * Math3.t(1.0f - Math.abs(span) * 2.5f, 0.0f, 1.0f));
                return unit;
            }
        }
    }

    public CurveValueLambda(int kind) {
        this.kind = kind;
    }
}
