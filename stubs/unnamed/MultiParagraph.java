// Stand-in for Compose's MultiParagraph as the magnifier reads it: one line, no text laid out.
package unnamed;

public class MultiParagraph {
    public int getLineForOffset(int offset) { return 0; }

    public float getLineTop(int line) { return 0f; }

    public float getLineBottom(int line) { return 0f; }
}
