/*
 * Keeps a possibly reversed start and end; unlike Compose's TextRange, negative bounds are not
 * rejected.
 */
package unnamed;

// Stand-in for Compose text's TextRange: a start and end that may be reversed.
public final class TextSpan {
    public final int start;
    public final int end;

    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean isReversed() {
        return start > end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).start == start && ((TextSpan) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
