/*
 * Wraps an Android Layout with the padding and last-line metrics needed for heights, per-line top,
 * baseline and bottom, horizontal positions and visible line ends. Two helpers are built lazily
 * and cached: LineData, which splits the text into paragraph ends with per-paragraph bidi slots,
 * and WordSegments, which holds a word BreakIterator over the text. Line queries take an index in
 * 0..lineCount-1 and treat the last line specially when fontMetrics is set.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

public final class TextLayoutHelper {
    public boolean fallbackSpacing;
    public Layout layout;
    public Rect bounds;
    public LineSpan[] lineSpans;
    public LineData cachedLineData;
    public int topPadding;
    public int lineCount;
    public float lastLineExtraBottom;
    public float lastLineExtraTop;
    public TextUtils.TruncateAt ellipsize;
    public Paint.FontMetricsInt fontMetrics;
    public int bottomSpacing;
    public WordSegments cachedWordSegments;
    public int bottomPadding;
    public TextPaint textPaint;
    public boolean isEllipsized;
    public boolean includePad;

    public final int computeHeight() {
        // With fallbackSpacing, the height ends at the bottom of the last line instead of the
        // layout's full height. Padding and bottomSpacing are added either way, e.g. a bottom of
        // 300 plus 4, 6 and 2 gives 312.
        int n = this.fallbackSpacing ? this.layout.getLineBottom(this.lineCount - 1) : this.layout.getHeight();
        return n + this.topPadding + this.bottomPadding + this.bottomSpacing;
    }

    public final float extraSpacingForLine(int n) {
        // Only the last line gets extra spacing, which getPrimaryHorizontal and
        // getSecondaryHorizontal add to their positions.
        if (n == this.lineCount - 1) {
            return this.lastLineExtraTop + this.lastLineExtraBottom;
        }
        return 0.0f;
    }

    public final LineData getOrCreateLineData() {
        LineData lineData = this.cachedLineData;
        // Built once; later calls return the cached object even if layout is replaced afterwards.
        if (lineData == null) {
            Layout layout = this.layout;
            LineData created = new LineData();
            created.layout = layout;
            ArrayList ends = new ArrayList<>();
            int n = 0;
            int n2 = 0;
            // Collect the end offset of every paragraph (text after each '\n').
            do {
                // Each pass searches for a newline from n2. A hit moves n2 past it; a miss jumps
                // to the text length and ends the loop. E.g. "ab\ncd" gives ends [3, 5] and empty
                // text gives [0].
                n2 = StringSuffixes.indexOfChar(layout.getText(), '\n', n2, 4);
                if (n2 < 0) {
                    n2 = layout.getText().length();
                } else {
                    n2++;
                }
                ends.add(Integer.valueOf(n2));
            } while (n2 < layout.getText().length());
            created.paragraphEnds = ends;
            int size = ends.size();
            // bidiCache and bidiComputed get one slot per paragraph end, null and false until
            // filled.
            ArrayList cache = new ArrayList<>(size);
            for (; n < size; n++) {
                cache.add(null);
            }
            created.bidiCache = cache;
            created.bidiComputed = new boolean[ends.size()];
            ends.size();
            // The fence orders the writes to created's fields before it is published in
            // cachedLineData.
            VarHandle.storeStoreFence();
            this.cachedLineData = created;
            return created;
        }
        return lineData;
    }

    public final float getLineBaselineY(int n) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        // For the last line with fontMetrics set, the baseline is the line top minus ascent, which
        // lies below the top because ascent is negative; otherwise it is the layout's baseline.
        // topPadding is added in both cases.
        return this.topPadding + (n == this.lineCount - 1 && fontMetricsInt != null ? this.getLineTopY(n) - fontMetricsInt.ascent : this.layout.getLineBaseline(n));
    }

    public final float getLineBottomY(int n) {
        Layout layout = this.layout;
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        int n2 = this.lineCount;
        // For the last line with fontMetrics set, the bottom is the previous line's bottom plus
        // fontMetrics.bottom, with no topPadding.
        if (n == n2 - 1 && fontMetricsInt != null) {
            return (float) layout.getLineBottom(n - 1) + fontMetricsInt.bottom;
        }
        // --n2 makes n2 the last line index, so bottomPadding is added only for the last line and
        // only when fontMetrics is null.
        return (float) this.topPadding + layout.getLineBottom(n) + (n == --n2 ? this.bottomPadding : 0);
    }

    public final int getLineVisibleEnd(int n) {
        Layout layout = this.layout;
        ThreadLocal threadState = TextLayoutCache.threadState;
        // An END-ellipsized line with hidden characters reports the full text length instead of
        // its layout line end.
        if (layout.getEllipsisCount(n) > 0 && this.ellipsize == TextUtils.TruncateAt.END) {
            return layout.getText().length();
        }
        return layout.getLineEnd(n);
    }

    public final float getLineTopY(int n) {
        return (float) this.layout.getLineTop(n) + (n == 0 ? 0 : this.topPadding);
    }

    /**
     * Primary and secondary differ only in the boolean passed to horizontalPosition; both add the
     * extra spacing for the offset's line.
     */
    public final float getPrimaryHorizontal(int n, boolean bl) {
        float f = this.getOrCreateLineData().horizontalPosition(n, true, bl);
        return this.extraSpacingForLine(this.layout.getLineForOffset(n)) + f;
    }

    public final float getSecondaryHorizontal(int n, boolean bl) {
        float f = this.getOrCreateLineData().horizontalPosition(n, false, bl);
        return this.extraSpacingForLine(this.layout.getLineForOffset(n)) + f;
    }

    public final WordSegments getWordSegments() {
        Layout layout = this.layout;
        // Created once and then cached, like LineData.
        WordSegments cached = this.cachedWordSegments;
        if (cached != null) {
            return cached;
        }
        CharSequence text = layout.getText();
        int n = layout.getText().length();
        Locale locale = this.textPaint.getTextLocale();
        WordSegments wordSegments = new WordSegments(1);
        wordSegments.text = text;
        if (text.length() < 0) {
            InputChecks.require("input start index is outside the CharSequence");
        }
        if (n < 0 || n > text.length()) {
            InputChecks.require("input end index is outside the CharSequence");
        }
        BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        wordSegments.iterator = wordInstance;
        // start is max(0, -50), which is 0, and end is min(length, length + 50), which is the
        // length, so the window covers the whole text.
        wordSegments.start = Math.max(0, -50);
        wordSegments.end = Math.min(text.length(), n + 50);
        // The iterator reads the text through a CharSequenceSlice ending at n, not through the
        // text directly.
        wordInstance.setText(new CharSequenceSlice(text, n));
        // As in getOrCreateLineData, the fields are written before the object is published in the
        // cache.
        VarHandle.storeStoreFence();
        this.cachedWordSegments = wordSegments;
        return wordSegments;
    }
}
