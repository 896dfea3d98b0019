// Stand-in for Compose's default alignments (Box TopStart, Column Start, Row Top).
package unnamed;

public final class AlignmentDefaults {
    public static final kh boxAlignment = Alignments.topStart;
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final VerticalBias rowAlignment = new VerticalBias(-1f);
}
