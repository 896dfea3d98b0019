/*
 * Records where one paragraph sits inside a larger text: its character range, its line range and
 * its vertical span from top to bottom. The methods convert between paragraph-local and global
 * coordinates. translateDown and translateUp shift a rectangle by +top and -top. shiftOffset moves
 * a packed range by startIndex, and coerceLineInRange clamps a global index into the paragraph and
 * makes it local.
 */
package unnamed;

public final class ParagraphInfo {
    public TextParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public final RectArea translateDown(RectArea rect) {
        float f = this.top;
        // Packs (0, top) into a single offset value.
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
    }

    /**
     * In the packed range the high 32 bits hold the start and the low 32 bits the end; both move
     * by startIndex, e.g. local (2, 5) with startIndex 40 becomes (42, 45). With bl true, an empty
     * range comes back unchanged instead of shifted.
     */
    public final long shiftOffset(long l, boolean bl) {
        if (bl) {
            long empty = IntRangeValue.empty;
            if (IntRangeValue.same(l, empty)) {
                return empty;
            }
        }
        int defaultValue = IntRangeValue.defaultValue;
        int n = this.startIndex;
        // The start comes from an arithmetic shift and the end from masking the low half, so each
        // int is recovered with its sign.
        return RememberFactory.packRange((int) (l >> 32) + n, (int) (l & 0xFFFFFFFFL) + n);
    }

    public final RectArea translateUp(RectArea rect) {
        float f = -this.top;
        // Same packing as translateDown but with -top; masking with 0xFFFFFFFFL stops a negative
        // float's sign bits from spreading into the high half that holds x.
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
    }

    public final int coerceLineInRange(int n) {
        int n2 = this.startIndex;
        // Clamps n into startIndex..endIndex, then subtracts startIndex, e.g. with start 40 and
        // end 60: 35 gives 0, 50 gives 10 and 70 gives 20.
        return MotionPhotoUtils.clampInt(n, n2, this.endIndex) - n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo) object;
                // paragraph is compared by identity, while hashCode uses paragraph.hashCode();
                // identical objects share a hash, so the two stay consistent.
                if (this.paragraph != other.paragraph) {
                    return false;
                }
                if (this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paragraph must be non-null here, or hashCode throws NullPointerException.
        int n2 = this.paragraph.hashCode() * 31;
        n2 = HashUtil.combineInt(this.startIndex, n2, 31);
        n2 = HashUtil.combineInt(this.endIndex, n2, 31);
        n2 = HashUtil.combineInt(this.startLineIndex, n2, 31);
        n2 = HashUtil.combineInt(this.endLineIndex, n2, 31);
        int n3 = HashUtil.combineFloat(this.top, n2, 31);
        return Float.hashCode(this.bottom) + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParagraphInfo(paragraph=");
        stringBuilder.append(this.paragraph);
        stringBuilder.append(", startIndex=");
        stringBuilder.append(this.startIndex);
        stringBuilder.append(", endIndex=");
        stringBuilder.append(this.endIndex);
        stringBuilder.append(", startLineIndex=");
        stringBuilder.append(this.startLineIndex);
        stringBuilder.append(", endLineIndex=");
        stringBuilder.append(this.endLineIndex);
        stringBuilder.append(", top=");
        stringBuilder.append(this.top);
        stringBuilder.append(", bottom=");
        return HashUtil.closeWithFloat(stringBuilder, this.bottom, ')');
    }
}
