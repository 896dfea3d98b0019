// Stands in for Compose TextRange helpers (packed start/end).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
