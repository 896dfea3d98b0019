// Stand-in for Arrangement.spacedBy(dp) as a horizontal arrangement: spacing() is the gap in dp,
// arrange places sizes left to right with that gap.
package unnamed;

public class HorizontalSpacing {
    public final float gap;

    public HorizontalSpacing(float gap) {
        this.gap = gap;
    }

    public float spacing() { return gap; }

    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        int gapPx = density.roundToPx(gap), x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gapPx;
        }
    }
}
