// Stands in for Compose text's CharSequenceCharacterIterator: a CharacterIterator over
// text[0, end) that a BreakIterator walks.
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceSlice implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    /**
     * Unlike Compose's iterator, which takes a start index, this range always begins at 0.
     */
    public CharSequenceSlice(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override public char first() { index = 0; return current(); }
    @Override public char last() { index = end == 0 ? 0 : end - 1; return current(); }
    @Override public char current() { return index < end ? text.charAt(index) : DONE; }
    @Override public char next() {
        if (index >= end - 1) { index = end; return DONE; }
        return text.charAt(++index);
    }
    @Override public char previous() {
        if (index <= 0) return DONE;
        return text.charAt(--index);
    }
    @Override public char setIndex(int position) {
        if (position < 0 || position > end) throw new IllegalArgumentException("invalid position");
        index = position;
        return current();
    }
    @Override public int getBeginIndex() { return 0; }
    @Override public int getEndIndex() { return end; }
    @Override public int getIndex() { return index; }
    @Override public Object clone() {
        CharSequenceSlice copy = new CharSequenceSlice(text, end);
        copy.index = index;
        return copy;
    }
}
