/*
 * Turns a spring's proposed scroll delta into a page-aligned delta. When the motion passes the
 * threshold, it steps whole pages from the current offset until past the proposal. Otherwise it
 * returns the offset to the current page's edge, clamped to ±totalDelta. Right-to-left horizontal
 * layouts mirror the offset first.
 */
package unnamed;

import java.util.Map;

public final class RelativeScrollCalculator implements OffsetCalculator {

    public OffsetCalculator spring;
    public Direction layoutDirection;
    public PageScrollState scrollState;

    @Override
    public final float computeDelta(float velocity, float deltaInPixels, float totalDelta) {
        Direction layoutDirection = this.layoutDirection;
        PageScrollState scrollState = this.scrollState;
        // The spring's delta is computed first; its sign sets which way the loops below step.
        float delta = spring.computeDelta(velocity, deltaInPixels, totalDelta);
        boolean isDeltaValid;
        if (velocity > 0.0F) {
            // The threshold: with velocity 50, deltaInPixels 80 and totalDelta 100, 130 > 100
            // passes.
            isDeltaValid = velocity + deltaInPixels > totalDelta;
        } else {
            Map entries = SharedMaps.entries;
            isDeltaValid = velocity + deltaInPixels < -totalDelta;
        }

        // Paging needs both a nonzero spring delta and a passed threshold.
        boolean checkDirection = !(Math.abs(delta) <= 0.0F) && isDeltaValid;
        if (checkDirection) {
            int finalDelta;
            if (layoutDirection == Direction.Rtl
                    && scrollState.layoutInfo().orientation == Axis.Horizontal) {
                // Right-to-left horizontal mirrors the offset inside the page: currentOffset 30
                // with pageSize 400 becomes 370.
                finalDelta = -scrollState.currentOffset + scrollState.pageSize();
            } else {
                finalDelta = scrollState.currentOffset;
            }

            float result = (float) finalDelta * -1.0F;
            // Step whole pages until the result passes the requested delta.
            while (delta > 0.0F && result < delta) {
                result += (float) scrollState.pageSize();
            }

            while (delta < 0.0F && result > delta) {
                result -= (float) scrollState.pageSize();
            }

            return result;
        } else {
            int finalDelta = scrollState.currentOffset;
            BooleanState reverseState = scrollState.reverseLayout;
            // currentOffset is an int, so this is true only when it is 0, and then there is no
            // motion.
            if (Math.abs(finalDelta) < 1e-06) {
                return 0.0F;
            }

            int offset;
            if (layoutDirection == Direction.Rtl
                    && scrollState.layoutInfo().orientation == Axis.Horizontal) {
                offset = -scrollState.currentOffset + scrollState.pageSize();
            } else {
                offset = scrollState.currentOffset;
            }

            float base = (float) offset * -1.0F;
            // A reversed layout adds one page. Right-to-left horizontal flips that test.
            if (layoutDirection == Direction.Rtl
                    && scrollState.layoutInfo().orientation == Axis.Horizontal) {
                if (!(Boolean) reverseState.getValue()) {
                    base += (float) scrollState.pageSize();
                }
            } else if ((Boolean) reverseState.getValue()) {
                base += (float) scrollState.pageSize();
            }
            // With base -30 and totalDelta 20 the result is -20.
            return MathUtils.coerceInFloat(base, -totalDelta, totalDelta);
        }
    }
}
