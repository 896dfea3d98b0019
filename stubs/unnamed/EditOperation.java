package unnamed;

// Stand-in for Compose text's EditCommand: one edit applied to the editing buffer.
public interface EditOperation {
    void applyTo(TextBuffer buffer);
}
