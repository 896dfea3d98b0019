package unnamed;

// Stand-in for Compose text's PartialGapBuffer: the editable characters.
public final class GapBuffer {
    /**
     * No gap: each edit shifts the whole tail, unlike PartialGapBuffer.
     */
    public final StringBuilder chars;

    public GapBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
