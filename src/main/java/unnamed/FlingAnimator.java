/*
 * Maps a value between a scaled space and a list's item positions. getClampedOffset scales offset
 * by the ratio spec.e()/spec.c(), capped at 1, and floors the result at minimum. getCoefficient
 * divides what is left of offset by the maximum scroll. animateToOffset divides its target by that
 * coefficient, then either applies a small delta directly or jumps to an item index and a pixel
 * offset within that item.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FlingAnimator {
    public c81 spec;
    public int offset;
    public float minimum;
    public CoroutineScope animationState;
    public kl1 job;
    public double lastValue;

    public static final Object animateToOffset(FlingAnimator animator, double d, vi2 continuation) {
        c81 a = animator.spec;
        double coefficient = d / animator.getCoefficient();
        double current = a.d();
        l81 a1 = a.a;
        double d2 = coefficient - current;
        // A move no larger than spec.e() is applied as a direct delta, without an index jump.
        if (Math.abs(d2) <= a.e()) {
            return a.f((float) d2, continuation);
        }
        double target = tz0.s(coefficient, 0.0d, tz0.M(a));
        double itemSize = a.b() + a1.g().q;
        Unit unit = e13.a;
        // A non-positive item size would break the division below, so nothing is scrolled.
        if (itemSize <= 0.0d) {
            return unit;
        }
        // The target splits into an item index and an offset inside that item; e.g. a target of
        // 250 with an item size of 100 gives index 2 and offset 50. The index is clamped to the
        // last item.
        int index = (int) (target / itemSize);
        if (index < 0) {
            index = 0;
        }
        int lastIndex = a1.g().n - 1;
        if (index > lastIndex) {
            index = lastIndex;
        }
        int itemOffset = (int) (target - index * itemSize);
        if (itemOffset < 0) {
            itemOffset = 0;
        }
        y71 scrollBlock = new y71(a1, index, itemOffset, null);
        Object result = a1.d(al1.Default, scrollBlock, continuation);
        if (result == s00.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final double getClampedOffset() {
        int i = this.offset;
        c81 a = this.spec;
        double c = a.c();
        double d = 1.0d;
        // A zero c() or a ratio above 1 leaves the factor at 1. For example, offset 200 with ratio
        // 0.25 gives 50, which is raised to minimum if minimum is larger.
        if (!(c == 0.0d)) {
            double e = a.e() / c;
            if (!(e > 1.0d)) {
                d = e;
            }
        }
        double d2 = i * d;
        float f = this.minimum;
        if (d2 < f) {
            return (double) f;
        }
        return d2;
    }

    public final double getCoefficient() {
        double range = ((double) this.offset) - getClampedOffset();
        double maxScroll = tz0.M(this.spec);
        // With no scroll range the coefficient is 1, which avoids dividing by zero.
        if (maxScroll == 0.0d) {
            return 1.0d;
        }
        return range / maxScroll;
    }

    public final double getMaxValue() {
        return getCoefficient() * this.spec.d();
    }
}
