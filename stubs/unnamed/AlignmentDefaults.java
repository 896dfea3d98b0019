// Stand-in for Compose's default alignments (Box TopStart, Column Start, Row Top).
package unnamed;

public final class AlignmentDefaults {
    public static final kh boxAlignment = Alignments.topStart, columnAlignment = Alignments.start,
            rowAlignment = new kh(0f, -1f);
}
