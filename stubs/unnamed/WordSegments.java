// Stands in for Compose text's WordIterator: the text, its word BreakIterator and the window it
// covers (kind picks the R8-merged role).
package unnamed;

import java.text.BreakIterator;

public final class WordSegments {
    public final int kind;
    public CharSequence text;
    public BreakIterator iterator;
    public int start;
    public int end;

    public WordSegments(int kind) {
        this.kind = kind;
    }
}
