package unnamed;

// Stand-in for Compose text's EditingBuffer: the text, the selection and the composing span.
public final class TextBuffer {
    public final GapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public TextSpan composingSpan;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextSpan composition() {
        return composingSpan;
    }
}
